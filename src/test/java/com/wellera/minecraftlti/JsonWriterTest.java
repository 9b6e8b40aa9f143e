/*
 * Checks that JsonWriter, as Gson's output target, puts each value on its own line with three
 * spaces of indent per nesting level.
 */
package com.wellera.minecraftlti;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class JsonWriterTest {

    @Test
    public void prettyPrintsNestedValueAndLeavesStringTextAlone() {
        // LinkedHashMap keeps insertion order, so "text" is written before "list" as expected.
        Map<String, Object> value = new LinkedHashMap<>();
        // The comma and brackets are inside a string, so they must not start new lines.
        value.put("text", "a, [b]");
        value.put("list", List.of(1, Map.of("k", "v")));

        JsonWriter writer = new JsonWriter();
        new Gson().toJson(value, writer);

        // The map inside the list sits two levels deep, so "k" gets nine spaces, and no newline
        // follows the last brace.
        assertEquals("{\n"
                + "   \"text\":\"a, [b]\",\n"
                + "   \"list\":[\n"
                + "      1,\n"
                + "      {\n"
                + "         \"k\":\"v\"\n"
                + "      }\n"
                + "   ]\n"
                + "}", writer.toString());
    }
}
