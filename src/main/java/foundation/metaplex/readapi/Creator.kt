/*
 * Serializable record of an address and an integer share; every field is nullable and becomes null
 * when missing.
 */
package foundation.metaplex.readapi

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class Creator(
    public val address: String? = null,
    public val share: Int? = null,
    public val unknownFields: JsonObject? = null
)
