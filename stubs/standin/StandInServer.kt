// Stand-in for the app's own backend and the payment gateway's status URL, neither of which can be
// had here: a small HTTP server on 127.0.0.1 that answers the calls RetrofitClient.service makes
// and the gateway's status GET from the request and its own state. Like a billing service, it
// never marks an order paid on its own: only a test's call to markOrder or setGatewayStatus does.
package standin

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Sends all paths through one handler. A GET under the order-status prefix is answered from orders
 * and gatewayStatus, and an order with no gateway status reads "pending". Any other request has
 * its body parsed as a JSON object, with a blank body read as {}. The request is logged in
 * requests and dispatched through routes. Unknown paths give 404, and a grouping number of the
 * wrong length or with non-digits gives 400. Shared state is read and changed inside
 * synchronized(this). Wallets are seeded at startingWallet on first lookup. Call start before use
 * and stop afterwards.
 */
class StandInServer(
    port: Int = 18080,
    private val holderName: String = "Melvotix Admin",
    private val accountNumber: String = "000111222333",
    private val upiId: String = "admin@upi",
    private val minAmount: Int = 10,
    private val maxAmount: Int = 50000,
    private val minBid: Int = 10,
    private val maxBid: Int = 10000,
    private val startingWallet: Int = 1000
) {
    class Order(val token: String, val amount: Int, var depositStatus: Int = 0)

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val wallets = mutableMapOf<String, Int>()
    val deposits = mutableMapOf<String, MutableList<JsonObject>>()
    val orders = mutableMapOf<String, Order>()
    val gatewayStatus = mutableMapOf<String, String>()
    val gameStatus = mutableMapOf<String, String>()
    val requests = mutableListOf<Pair<String, JsonObject>>()

    private val routes: Map<String, (JsonObject) -> JsonObject> = mapOf(
        "/addpoint/bank_details" to { _ -> ok(true, "Bank details").apply {
            add("bank_details", JsonArray().apply { add(json(
                "ac_holder_name" to holderName, "account_number" to accountNumber, "upi_payment_id" to upiId,
                "google_upi_payment_id" to upiId, "phonepay_upi_payment_id" to upiId)) })
        } },
        "/addpoint/last_point_request" to { req ->
            val last = deposits[token(req)]?.lastOrNull()
            ok(last != null, if (last != null) "Last request" else "No request yet").apply {
                addProperty("min_amt", minAmount.toString())
                addProperty("max_amt", maxAmount.toString())
                addProperty("google_upi_option", "1")
                addProperty("phone_upi_option", "1")
                addProperty("other_upi_option", "1")
                if (last != null) add("last_req_detail", JsonArray().apply { add(last) })
            }
        },
        "/addpoint/point_added" to { req ->
            val app = when { str(req, "upigpay") == "1" -> "Google Pay"; str(req, "upiphonepe") == "1" -> "PhonePe"; else -> "Other UPI" }
            deposits.getOrPut(token(req)) { mutableListOf() }.add(json(
                "amount" to str(req, "amount"), "txn_id" to str(req, "txn_id"), "txn_ref" to str(req, "txn_ref"),
                "payment_method" to app, "insert_date" to today("dd-MM-yyyy HH:mm"), "fund_status" to "Pending",
                "deposit_type" to "UPI", "reject_remark" to ""))
            ok(true, "Deposit request of ${str(req, "amount")} received")
        },
        "/addpoint/point_added_history" to { req ->
            val rows = deposits[token(req)].orEmpty()
            ok(rows.isNotEmpty(), if (rows.isEmpty()) "No deposit history yet" else "Deposit history").apply {
                if (rows.isNotEmpty()) add("result", JsonArray().apply { rows.asReversed().forEach { add(it) } })
            }
        },
        "/oneupi/create_order" to { req ->
            val amount = req.get("amount")?.asInt ?: 0
            if (amount < 1) ok(false, "Amount must be at least 1") else {
                val id = "ORD${orders.size + 1}"
                orders[id] = Order(token(req), amount)
                ok(true, "Order created").apply {
                    addProperty("order_id", id)
                    addProperty("amount", amount)
                    addProperty("upi_link", "upi://pay?pa=$upiId&pn=${holderName.replace(" ", "%20")}&am=$amount&tr=$id")
                }
            }
        },
        "/oneupi/check_status" to { req ->
            val order = orders[str(req, "order_id")]
            if (order == null) ok(false, "Order not found") else ok(true, "").apply {
                addProperty("deposit_status", order.depositStatus)
                if (order.depositStatus == 1) addProperty("wallet_balance", wallet(order.token).toString())
            }
        },
        "/bid_window/current_date" to { req -> ok(true, "").apply {
            addProperty("wallet_amt", wallet(token(req)).toString())
            addProperty("min_bid_amount", minBid.toString())
            addProperty("max_bid_amount", maxBid.toString())
            addProperty("new_date", today("dd-MM-yyyy"))
        } },
        "/game/status" to { req -> ok(true, "").apply { addProperty("game_status", gameStatus[str(req, "game_id")] ?: "1") } },
        "/grouping/group_jodi" to { req -> family(str(req, "number"), 2) { jodiFamily(it) } },
        "/grouping/panel_group" to { req -> family(str(req, "number"), 3) { pannaFamily(it) } },
        "/bid/submit" to { req ->
            val bid = req.getAsJsonObject("new_result")
            val token = str(bid, "unique_token")
            val total = str(bid, "totalbit").toIntOrNull() ?: 0
            if (total <= wallet(token)) {
                wallets[token] = wallet(token) - total
                ok(true, "Bid placed successfully")
            } else ok(false, "Insufficient wallet balance")
        }
    )

    init {
        server.createContext("/") { exchange -> handle(exchange) }
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start() = apply { server.start() }
    fun stop() = server.stop(0)

    /** A test's own call: 1 paid (credits the wallet), 2 failed. */
    fun markOrder(orderId: String, depositStatus: Int) {
        val order = orders.getValue(orderId)
        if (depositStatus == 1 && order.depositStatus != 1) wallets[order.token] = wallet(order.token) + order.amount
        order.depositStatus = depositStatus
    }

    /** A test's own call: success, expired or cancelled at the gateway. */
    fun setGatewayStatus(orderId: String, status: String) {
        gatewayStatus[orderId] = status
    }

    fun wallet(token: String) = wallets.getOrPut(token) { startingWallet }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val (code, body) = synchronized(this) {
            if (exchange.requestMethod == "GET" && path.startsWith("/api/v1/order/status/")) {
                val id = path.substringAfterLast('/')
                if (id in orders || id in gatewayStatus) 200 to JsonObject().apply {
                    add("data", json("status" to (gatewayStatus[id] ?: "pending")))
                } else 404 to JsonObject().apply { addProperty("status", "") }
            } else {
                val req = JsonParser.parseString(exchange.requestBody.reader().readText().ifBlank { "{}" }).asJsonObject
                requests.add(path to req)
                try {
                    routes[path]?.let { 200 to it(req) } ?: (404 to ok(false, "Unknown call $path"))
                } catch (e: BadRequest) {
                    400 to e.body
                }
            }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private class BadRequest(val body: JsonObject) : Exception()

    private fun family(number: String, length: Int, make: (String) -> List<String>): JsonObject =
        if (number.length != length || !number.all { it.isDigit() }) {
            throw BadRequest(JsonObject().apply {
                addProperty("success", false)
                addProperty("message", "Number must be exactly $length digits")
            })
        } else JsonObject().apply {
            addProperty("success", true)
            add("data", JsonObject().apply { add("results", JsonArray().apply { make(number).forEach { add(it) } }) })
        }

    // A jodi's family: each digit and its cut (the digit plus five), in both orders.
    private fun jodiFamily(jodi: String): List<String> {
        val cut = { c: Char -> '0' + (c - '0' + 5) % 10 }
        val (a, b) = jodi[0] to jodi[1]
        val pairs = listOf("$a$b", "${cut(a)}$b", "$a${cut(b)}", "${cut(a)}${cut(b)}")
        return (pairs + pairs.map { it.reversed() }).distinct()
    }

    // A panna's family: the distinct orders of its digits.
    private fun pannaFamily(panna: String): List<String> =
        panna.indices.flatMap { i -> panna.indices.flatMap { j -> panna.indices.filter { it != i && it != j && i != j }.map { k -> "${panna[i]}${panna[j]}${panna[k]}" } } }.distinct()

    private fun ok(status: Boolean, msg: String) = JsonObject().apply {
        addProperty("status", status)
        addProperty("msg", msg)
    }

    private fun json(vararg pairs: Pair<String, String>) = JsonObject().apply { pairs.forEach { addProperty(it.first, it.second) } }
    private fun str(obj: JsonObject, key: String) = obj.get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun token(req: JsonObject) = str(req, "unique_token")
    private fun today(pattern: String) = SimpleDateFormat(pattern, Locale.US).format(Date())
}
