/*
 * Builds a browsable catalogue of Compose samples. catalogueGroups supplies named groups of items,
 * and each item carries a composable sample lambda. ComponentCatalogue shows the groups in a lazy
 * column, and ComponentGroupItem and ComponentItemRow draw each group as a collapsible card whose
 * rows report a tapped sample upward. The onSampleClick callback is passed unchanged from screen
 * to list to group to row. ComponentCatalogueScreen holds the selected sample and title as state
 * and switches between the list and a detail view with a top bar.
 */
package catalogue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Collapsible group item in the component catalogue list
 */
@Composable
fun ComponentGroupItem(
    group: ComponentGroup,
    onSampleClick: (@Composable () -> Unit) -> Unit
) {
    // Expansion belongs to each group and lives only in composition through remember. Every group
    // starts collapsed, and the flag resets whenever this item leaves composition, for example
    // when a selected sample replaces the whole list.
    var isExpanded by remember { mutableStateOf(false) }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        elevation = 4.dp
    ) {
        Column {
            // Group header - clickable to expand/collapse
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { isExpanded = !isExpanded }
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = group.name,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // This plain text indicator swaps between two glyphs as isExpanded toggles. It has
                // no click handler of its own, because the whole header row takes the click.
                Text(
                    text = if (isExpanded) "\u25b2" else "\u25bc",
                    fontSize = 16.sp
                )
            }

            // Group items - visible when expanded
            if (isExpanded) {
                // An expanded group with no items shows a dimmed placeholder, onSurface at 60%
                // alpha, instead of an empty body, so expanding still gives visible feedback.
                if (group.items.isEmpty()) {
                    Text(
                        text = "No samples available",
                        modifier = Modifier.padding(16.dp),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
                    )
                } else {
                    // Rows are composed in list order with a plain loop, not a lazy layout, so
                    // every row of an expanded group is composed inside its one LazyColumn entry.
                    group.items.forEach { item ->
                        ComponentItemRow(
                            item = item,
                            onSampleClick = onSampleClick
                        )
                    }
                }
            }
        }
    }
}

/**
 * Individual sample item within a group
 */
@Composable
fun ComponentItemRow(
    item: ComponentItem,
    onSampleClick: (@Composable () -> Unit) -> Unit
) {
    // A tap anywhere in the row passes the item's sample lambda, not the item, to onSampleClick,
    // so a caller that wants the name must look it up. The text's start padding adds to the row's
    // 16dp and indents items under the group header.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onSampleClick(item.sample) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = item.name,
            modifier = Modifier.padding(start = 16.dp),
            fontSize = 16.sp
        )
    }
}

/**
 * Component catalogue screen showing all available Compose components grouped by category.
 * Each component group can be expanded to see samples, and samples can be clicked to view them.
 */
@Composable
fun ComponentCatalogueScreen() {
    // State to track which sample is currently selected
    var selectedSample by remember { mutableStateOf<(@Composable () -> Unit)?>(null) }
    // The callback receives only the lambda, so the title is found by rebuilding catalogueGroups
    // and taking the first item whose sample is the same instance (===) as the clicked one, with
    // Component as the fallback. Both states are set together and cleared together, but only
    // selectedSample decides which view shows.
    var selectedTitle by remember { mutableStateOf<String?>(null) }

    // Because selectedSample is read here, any change to it recomposes this branch and swaps the
    // full-screen sample view for the list and back.
    if (selectedSample != null) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The navigation icon sets both states to null, so this check is false on the next
            // recomposition and the list returns. A null title displays as Component.
            TopAppBar(
                title = { Text(text = selectedTitle ?: "Component") },
                navigationIcon = {
                    IconButton(onClick = { selectedSample = null; selectedTitle = null }) {
                        Text("ðŸ â†’")
                    }
                }
            )
            // Render the selected sample
            selectedSample?.let { sample -> sample() }
        }
    } else {
        // Show catalogue list
        ComponentCatalogue(
            onSampleClick = { sample ->
                selectedSample = sample
                // Determine title label based on which group/item was selected
                // Find the item holding the same sample lambda
                val groups = catalogueGroups()
                val found = groups.flatMap { it.items }.firstOrNull { it.sample === sample }
                selectedTitle = found?.name ?: "Component"
            }
        )
    }
}

/**
 * Catalogue composable displaying all available component groups
 */
@Composable
fun ComponentCatalogue(
    onSampleClick: (@Composable () -> Unit) -> Unit = { }
) {
    // Define all component groups from central catalogue
    val groups: List<ComponentGroup> = remember { catalogueGroups() }

    // The first entry is the title and each later entry is one group. The 8dp spacing applies
    // between all entries, the title included.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            Text(
                text = ComponentCatalogueLambdas.catalogueTitle(),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
        }
        items(groups) { group ->
            ComponentGroupItem(
                group = group,
                onSampleClick = onSampleClick
            )
        }
    }
}

/**
 * Each call builds a fresh list whose order (Layouts, Images, Text, Buttons) is the display order.
 * ComponentCatalogue remembers one result, while the screen's click handler calls this again, so
 * the title lookup matches only if ComponentCatalogueLambdas returns the same lambda instances on
 * each call.
 */
fun catalogueGroups(): List<ComponentGroup> = listOf(

    // Layouts Group
    ComponentGroup(
        name = "Layouts",
        items = listOf(
            ComponentItem(
                name = "Column",
                sample = ComponentCatalogueLambdas.columnSample()
            ),
            ComponentItem(
                name = "Row",
                sample = ComponentCatalogueLambdas.rowSample()
            ),
            ComponentItem(
                name = "Box",
                sample = ComponentCatalogueLambdas.boxSample()
            ),
            ComponentItem(
                name = "Spacer",
                sample = ComponentCatalogueLambdas.spacerSample()
            )
        )
    ),

    // Images Group
    ComponentGroup(
        name = "Images",
        items = listOf(
            ComponentItem(
                name = "Image",
                sample = ComponentCatalogueLambdas.imageSample()
            )
         )
    ),

    // Text Group
    ComponentGroup(
        name = "Text",
        items = listOf(
            ComponentItem(
                name = "Text",
                sample = ComponentCatalogueLambdas.textSample()
            )
        )
    ),

    // Buttons Group
    ComponentGroup(
        name = "Buttons",
        items = listOf(
            ComponentItem(
                name = "Button",
                sample = ComponentCatalogueLambdas.buttonSample()
            )
        )
    )
)
