/*
 * Checks that Attribute, Collection, Creator and File decode from JSON with the default Json
 * instance, that omitted fields fall back to constructor defaults, and that round trips give back
 * the exact input text.
 */
package foundation.metaplex.readapi

import kotlin.test.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class JsonTest {
    @Test fun attributeKeepsAnyJsonValue() {
        // A number, a string and a nested object must each re-encode to the identical compact
        // text.
        for (v in listOf("7", "\"red\"", """{"a":[1]}""")) {
            val s = """{"traitType":"t","value":$v}"""
            assertEquals(s, Json.encodeToString(Json.decodeFromString<Attribute>(s)))
        }
        // A missing value decodes to null instead of failing.
        assertNull(Json.decodeFromString<Attribute>("{}").value)
    }

    @Test fun collection() {
        assertEquals(Collection("n", "f"), Json.decodeFromString("""{"name":"n","family":"f"}"""))
        assertEquals(Collection(family = "f"), Json.decodeFromString("""{"family":"f"}"""))
    }

    @Test fun creatorShareIsAnInt() {
        assertEquals(Creator("a", 40), Json.decodeFromString("""{"address":"a","share":40}"""))
        assertEquals(Creator(), Json.decodeFromString("{}"))
        // A non-numeric string share is rejected rather than coerced.
        assertFailsWith<SerializationException> { Json.decodeFromString<Creator>("""{"share":"x"}""") }
    }

    @Test fun file() {
        val s = """{"type":"image","uri":"u","mime":"image/png"}"""
        assertEquals(s, Json.encodeToString(Json.decodeFromString<File>(s)))
        // Omitted type and mime must equal the constructor defaults.
        assertEquals(File(uri = "u"), Json.decodeFromString("""{"uri":"u"}"""))
    }
}
