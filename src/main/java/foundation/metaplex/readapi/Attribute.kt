package foundation.metaplex.readapi

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Every field defaults to null, so JSON missing any key still decodes.
 */
@Serializable
public data class Attribute(
    val traitType: String? = null,
    // value can be a string, number or any other JSON type
    val value: JsonElement? = null,
    val unknownFields: JsonObject? = null
)
