/*
 * Pairs a game name with a web URL; unlike the other models, it has no JSON key annotations.
 */
package com.melvotix.model

data class GraphUrl(
    val gameName: String,
    val webUrl: String
)
