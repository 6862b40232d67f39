/*
 * Serializable holder for an optional name, family and unknownFields JSON object, each defaulting
 * to null.
 */
package foundation.metaplex.readapi

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class Collection(
    val name: String? = null,
    val family: String? = null,
    val unknownFields: JsonObject? = null
)
