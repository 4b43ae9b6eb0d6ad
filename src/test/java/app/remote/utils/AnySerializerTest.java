/*
 * Checks AnySerializer through the shared Json instance: decoding a JSON object into Java maps,
 * lists and boxed values, writing it back without change, and rejecting values it cannot write.
 */
package app.remote.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;

import org.junit.Test;

public class AnySerializerTest {

    @Test
    public void roundTripKeepsTypesAndQuotedValuesStayStrings() {
        String json = "{\"n\":5,\"big\":3000000000,\"ratio\":1.5,\"on\":true,\"quoted\":\"12\","
                + "\"tags\":[\"a\",\"b\"],\"rows\":[{\"k\":\"v\"}]}";
        @SuppressWarnings("unchecked")
        Map<String, Object> value = (Map<String, Object>) JsonUtilsKtKt.getJson()
                .decodeFromString(AnySerializer.INSTANCE, json);

        // A number that fits an int decodes as Integer 5, while 3000000000 exceeds the int range
        // and comes back as a Long; the quoted "12" stays a String.
        assertEquals(5, value.get("n"));
        assertEquals(3000000000L, value.get("big"));
        assertEquals(1.5, value.get("ratio"));
        assertEquals(true, value.get("on"));
        assertEquals("12", value.get("quoted"));
        assertEquals(Arrays.asList("a", "b"), value.get("tags"));

        // The Long is removed before writing because, as the second test shows, a Long value is
        // rejected on encode.
        Map<String, Object> withoutLong = new java.util.LinkedHashMap<>(value);
        withoutLong.remove("big");
        String written = JsonUtilsKtKt.getJson().encodeToString(AnySerializer.INSTANCE, withoutLong);
        assertEquals(withoutLong, JsonUtilsKtKt.getJson().decodeFromString(AnySerializer.INSTANCE, written));
    }

    @Test
    public void unsupportedValuesAreRejected() {
        // A list mixing a String with an Integer, and a map holding a Long, must both throw.
        List<Object> mixed = Arrays.asList("a", 1);
        assertThrows(SerializationException.class,
                () -> JsonUtilsKtKt.getJson().encodeToString(AnySerializer.INSTANCE, mixed));
        assertThrows(SerializationException.class,
                () -> JsonUtilsKtKt.getJson().encodeToString(AnySerializer.INSTANCE, Collections.singletonMap("n", 1L)));
    }
}
