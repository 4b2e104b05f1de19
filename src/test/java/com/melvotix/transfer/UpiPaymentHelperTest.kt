package com.melvotix.transfer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpiPaymentHelperTest {
    private val link = "upi://pay?pa=shop@upi&pn=Shop%20One&am=150&tr=ORD7&tn=Recharge"

    @Test
    fun appDeepLinksCarryPayeeAmountAndNoteWithTheirPackage() {
        // The rebuilt query percent-encodes the @ in pa, adds cu=INR although the link has none,
        // and puts tr last.
        val query = "pa=shop%40upi&pn=Shop%20One&am=150&cu=INR&tn=Recharge&tr=ORD7"
        assertEquals(
            Triple("paytmmp://cash_wallet?$query&featuretype=money_transfer", UpiPaymentHelper.PACKAGE_PAYTM, "upi://pay?$query"),
            UpiPaymentHelper.sanitizeUpiUrl(link, "paytm")
        )
        assertEquals(Triple("phonepe://pay?$query", UpiPaymentHelper.PACKAGE_PHONEPE, "upi://pay?$query"),
            UpiPaymentHelper.sanitizeUpiUrl(link, "phonepe"))
        assertEquals(Triple("tez://upi/pay?$query", UpiPaymentHelper.PACKAGE_GPAY, "upi://pay?$query"),
            UpiPaymentHelper.sanitizeUpiUrl(link, "gpay"))
        // "bhim" is none of the three named apps, so only the plain link comes back, with a null
        // package.
        val (generic, pkg, _) = UpiPaymentHelper.sanitizeUpiUrl(link, "bhim")
        assertEquals("upi://pay?$query", generic)
        assertNull(pkg)
    }

    @Test
    fun paymentIdPrefersTrThenTnThenThePaySegment() {
        assertEquals("ORD7", UpiPaymentHelper.extractPaymentId(link))
        // With no tr, tn is used; with neither, the id is the segment after /pay/ up to the query.
        assertEquals("Recharge", UpiPaymentHelper.extractPaymentId("upi://pay?pa=a@b&tn=Recharge"))
        assertEquals("P123", UpiPaymentHelper.extractPaymentId("https://gateway.test/pay/P123?lang=en"))
    }

    @Test
    fun blankLinkIsRefusedWithAToast() {
        // A link of whitespace alone counts as empty.
        assertFalse(UpiPaymentHelper.launchUpiPayment(RuntimeEnvironment.getApplication(), "  "))
        assertEquals("Payment link is empty", ShadowToast.getTextOfLatestToast())
    }
}
