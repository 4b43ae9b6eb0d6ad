/*
 * Checks JsonBuilder's output against exact expected text: two spaces of indent per nesting level,
 * padding written as a nested map, an all-null modifier adding no key, empty maps and lists
 * written inline, escaping in keys and values, and addChild working on its own copy of a list
 * given to putChildren.
 */
package catalogue.controls;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonBuilderTest {

    @Test
    public void writesNestedMapsAndListsIndentedPerLevel() {
        Map<String, Object> child = JsonBuilderKtKt.buildText("hi");
        String json = new JsonBuilder()
                .setType("column")
                .putPadding(16, null, null, null, null)
                .putModifier(null, null, null, null, null)
                .addChild(child)
                .toJson(2);

        // The indent step is the argument 2, and each nested map or list adds one step. A padding
        // given only its first argument becomes the single key all.
        assertEquals("{\n"
                + "  \"type\": \"column\",\n"
                + "  \"padding\": {\n"
                + "    \"all\": 16\n"
                + "  },\n"
                + "  \"children\": [\n"
                + "    {\n"
                + "      \"type\": \"text\",\n"
                + "      \"content\": \"hi\"\n"
                + "    }\n"
                + "  ]\n"
                + "}", json);
    }

    @Test
    public void emptyCollectionsAreWrittenInline() {
        assertEquals("{}", new JsonBuilder().toJson(2));
        assertEquals("{\n  \"children\": []\n}",
                new JsonBuilder().putChildren(java.util.Collections.emptyList()).toJson(2));
    }

    @Test
    public void escapesQuotesBackslashesAndNewlinesInKeysAndValues() {
        String json = new JsonBuilder().putString("say \"hi\"", "a \"b\" c\\d\ne").toJson(2);

        // After Java unescaping, each quote in the key and value gains a backslash, the backslash
        // is doubled, and the newline becomes backslash n.
        assertEquals("{\n  \"say \\\"hi\\\"\": \"a \\\"b\\\" c\\\\d\\ne\"\n}", json);
    }

    @Test
    public void addChildAfterPutChildrenAppendsWithoutTouchingTheGivenList() {
        List<Map<String, Object>> given = List.of(JsonBuilderKtKt.buildText("a"));
        JsonBuilder builder = new JsonBuilder().putChildren(given);

        builder.addChild(JsonBuilderKtKt.buildText("b"));

        // List.of is immutable, so the append succeeds only if the builder holds its own list.
        // Size 2 shows b was added, and size 1 shows given is unchanged.
        assertEquals(2, ((List<?>) builder.toMap().get("children")).size());
        assertEquals(1, given.size());
    }
}
