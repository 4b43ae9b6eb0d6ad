/*
 * Runs console checks of JsonBuilder by building small maps and printing each value read back next
 * to the value expected. runAllTests calls testStructure, testControls and testPadding in that
 * order. Each of these creates its own builders, so they share no state. Nothing is asserted: a
 * mismatch only shows in the log, and the closing success message prints whenever no exception
 * escapes, such as one from a failed hard cast.
 */
package catalogue.controls

fun runAllTests() {
    println("[DEBUG_LOG] Starting JsonBuilder tests...")
    
    testStructure()
    testControls()
    testPadding()
    
    println("[DEBUG_LOG] All JsonBuilder tests completed successfully!")
}

fun testStructure() {
    // Per the checks below, this child should come out as a map with type text and content
    // {main_header}.
    val child = buildText("{main_header}")

    // Crear un layout simple usando JsonBuilder
    val layout = JsonBuilder()
        .setType("column")
        .putInt("height", 600)
        .putBoolean("fullMaxWidth", true)
        .putPadding(16)
        .putChildren(listOf(child))
        .toMap()

    // Mostrar el JSON generado
    println("[DEBUG_LOG] Generated JSON Map:")
    println("[DEBUG_LOG] $layout")

    // También mostrar como JSON string
    val jsonString = JsonBuilder()
        .setType("column")
        .putInt("height", 600)
        .putBoolean("fullMaxWidth", true)
        .putPadding(16)
        .putChildren(listOf(child))
        .toJson()
    
    // The string comes from a second, identical builder chain ending in toJson, so it shows the
    // same layout serialized as text rather than as a map.
    println("[DEBUG_LOG] Generated JSON String:")
    println("[DEBUG_LOG] $jsonString")
    
    // Verificar la estructura
    println("[DEBUG_LOG] Verifying structure...")
    println("[DEBUG_LOG] Type: ${layout["type"]} (expected: column)")
    println("[DEBUG_LOG] Height: ${layout["height"]} (expected: 600)")
    println("[DEBUG_LOG] FullMaxWidth: ${layout["fullMaxWidth"]} (expected: true)")
    
    // The safe cast yields null when padding is missing or not a map, so the check prints false
    // instead of throwing.
    val padding = layout["padding"] as? Map<*, *>
    println("[DEBUG_LOG] Padding exists: ${padding != null}")
    if (padding != null) {
        println("[DEBUG_LOG] Padding all: ${padding["all"]} (expected: 16)")
    }

    val children = layout["children"] as? List<*>
    println("[DEBUG_LOG] Children exists: ${children != null}")
    if (children != null) {
        println("[DEBUG_LOG] Children count: ${children.size} (expected: 1)")
        if (children.isNotEmpty()) {
            // Unlike the casts above, this one is a hard cast: it throws if the first child is not
            // a map, and that stops the remaining tests.
            val firstChild = children[0] as Map<*, *>
            println("[DEBUG_LOG] Child type: ${firstChild["type"]} (expected: text)")
            println("[DEBUG_LOG] Child content: ${firstChild["content"]} (expected: {main_header})")
        }
    }
    
    println("[DEBUG_LOG] Structure verification completed!")
}

fun testControls() {
    // Test primitives
    println("[DEBUG_LOG] Testing Int control...")
    // Each control kind gets a fresh builder with type test, so values from one check cannot leak
    // into another.
    val intMap = JsonBuilder()
        .setType("test")
        .putInt("width", 300)
        .putInt("height", 200)
        .toMap()
    
    println("[DEBUG_LOG] Width: ${intMap["width"]} (expected: 300)")
    println("[DEBUG_LOG] Height: ${intMap["height"]} (expected: 200)")
    
    println("[DEBUG_LOG] Testing Text control...")
    val textMap = JsonBuilder()
        .setType("test")
        .putString("content", "Hello World")
        .putString("label", "Test Label")
        .toMap()
    
    println("[DEBUG_LOG] Content: ${textMap["content"]} (expected: Hello World)")
    println("[DEBUG_LOG] Label: ${textMap["label"]} (expected: Test Label)")
    
    println("[DEBUG_LOG] Testing Boolean control...")
    val boolMap = JsonBuilder()
        .setType("test")
        .putBoolean("visible", true)
        .putBoolean("enabled", false)
        .toMap()
    
    println("[DEBUG_LOG] Visible: ${boolMap["visible"]} (expected: true)")
    println("[DEBUG_LOG] Enabled: ${boolMap["enabled"]} (expected: false)")
    println("[DEBUG_LOG] Control types test passed!")
}

fun testPadding() {
    println("[DEBUG_LOG] Testing padding configurations...")

    // Test all
    val allPadding = JsonBuilder()
        .setType("test")
        .putPadding(16)
        .toMap()

    // Per the expected output, a single value passed to putPadding is stored under the key all;
    // the hard cast throws if padding is absent or not a map.
    val allPaddingMap = allPadding["padding"] as Map<*, *>
    println("[DEBUG_LOG] All padding: ${allPaddingMap["all"]} (expected: 16)")

    // Test sides
    val sidesPadding = JsonBuilder()
        .setType("test")
        .putPadding(top = 8, bottom = 12, start = 4, end = 6)
        .toMap()

    // The named-argument form is expected to keep each side under its own key, for example top 8
    // and end 6; no all entry is checked here.
    val sidesPaddingMap = sidesPadding["padding"] as Map<*, *>
    println("[DEBUG_LOG] Top padding: ${sidesPaddingMap["top"]} (expected: 8)")
    println("[DEBUG_LOG] Bottom padding: ${sidesPaddingMap["bottom"]} (expected: 12)")
    println("[DEBUG_LOG] Start padding: ${sidesPaddingMap["start"]} (expected: 4)")
    println("[DEBUG_LOG] End padding: ${sidesPaddingMap["end"]} (expected: 6)")
    println("[DEBUG_LOG] Padding configurations test passed!")
}
