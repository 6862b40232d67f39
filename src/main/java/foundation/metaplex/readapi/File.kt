/*
 * Serializable record of type, URI and MIME strings plus a raw JsonObject, each defaulting to null
 * when missing.
 */
package foundation.metaplex.readapi

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class File(
    public val type: String? = null,
    public val uri: String? = null,
    public val mime: String? = null,
    public val unknownFields: JsonObject? = null
)
