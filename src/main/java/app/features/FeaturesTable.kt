/*
 * Renders a two-column feature comparison table from a loosely typed component map. FeaturesTable
 * reads the feature list, spacing values and optional header and icon component maps. It drops
 * features with blank names and hands composable slots to FeaturesTableLayout. The layout pins the
 * basic header to the top-right corner and puts a spacer and the premium header to its left. It
 * then stacks one row per feature below the premium header, with one icon centred under each
 * header column, and each row renders every featureChildren entry with that feature's values
 * injected as variables.
 */
package app.features

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import component.ComponentRenderer
import component.castValue
import component.unwrapValue
import app.remote.utils.LayoutVariables
import app.remote.utils.LocalVariables
import tech.annexflow.constraintlayout.compose.ConstraintLayout

@Composable
fun FeaturesTable(
    componentMap: Map<String, Any?>,
    modifier: Modifier = Modifier,
) {
    // A missing or mistyped featureList falls back to an empty list, so only the headers are
    // drawn.
    val featureList = componentMap.castValue<List<Map<String, Any>>>("featureList", emptyList())
    // Features whose name is blank are skipped entirely. For example, three entries where one has
    // name "" produce two rows.
    val featureItemList = featureList.filter { feature ->
        feature.castValue("name", "").isNotBlank()
    }.map { feature ->
        Feature(
            name = feature.castValue("name", ""),
            isPro = feature.castValue("isPro", false),
            iconUrl = feature.castValue("iconUrl", "")
        )
    }.let(::FeatureList)

    // Paddings are read as plain numbers and converted to dp when passed to the layout. The
    // default of 0 places the elements flush against each other.
    val paddingBetweenHeaderAndFeatures = componentMap.castValue("paddingBetweenHeaderAndFeatures", 0)
    val paddingBetweenFeatures = componentMap.castValue("paddingBetweenFeatures", 0)
    val paddingBetweenPremiumBasic = componentMap.castValue("paddingBetweenPremiumBasic", 0)

    // A missing header or icon map becomes null, and its slot then renders nothing. The slot's Box
    // is still placed, so the constraints that reference it still resolve.
    val premiumHeader = componentMap.castValue<Map<String, Any?>?>("premiumHeader", null)
    val basicHeader = componentMap.castValue<Map<String, Any?>?>("basicHeader", null)
    val supportedIcon = componentMap.castValue<Map<String, Any?>?>("supportedIcon", null)
    val unSupportedIcon = componentMap.castValue<Map<String, Any?>?>("unSupportedIcon", null)
    val featureChildren = componentMap.castValue<List<Map<String, Any>>>("featureChildren", emptyList())

    FeaturesTableLayout(
        featureList = featureItemList,
        paddingBetweenHeaderAndFeatures = paddingBetweenHeaderAndFeatures.dp,
        paddingBetweenFeatures = paddingBetweenFeatures.dp,
        paddingBetweenPremiumBasic = paddingBetweenPremiumBasic.dp,
        premiumHeader = {
            if (premiumHeader == null) {
                /* nothing */
            } else {
                ComponentRenderer(premiumHeader)
            }
        },
        basicHeader = {
            if (basicHeader == null) {
                /* nothing */
            } else {
                ComponentRenderer(basicHeader)
            }
        },
        supportedIcon = {
            if (supportedIcon == null) {
                /* nothing */
            } else {
                ComponentRenderer(supportedIcon)
            }
        },
        unSupportedIcon = {
            if (unSupportedIcon == null) {
                /* nothing */
            } else {
                ComponentRenderer(unSupportedIcon)
            }
        },
        feature = { param ->
            // Each feature value is exposed to the children as params.<key>.value
            val params = param.map.mapValues { mapOf("value" to it.value as Any) }
            featureChildren.forEach { childMap ->
                val variables = LocalVariables.current["variables"] as Map<String, Map<String, Any>>
                // Adding the pair to the current variables replaces any existing "params" entry.
                // For a feature named "Sync", a child can then read params.name.value as "Sync".
                // isPro arrives as the string "true" or "false".
                LayoutVariables.setVariables(variables + ("params" to params)) {
                    ComponentRenderer(childMap)
                }
            }
        },
        modifier = modifier.unwrapValue(componentMap)
    )
}

@Composable
fun FeaturesTableLayout(
    featureList: FeatureList,
    paddingBetweenHeaderAndFeatures: Dp,
    paddingBetweenFeatures: Dp,
    paddingBetweenPremiumBasic: Dp,
    feature: @Composable RowScope.(FeatureParam) -> Unit,
    premiumHeader: @Composable BoxScope.() -> Unit,
    basicHeader: @Composable BoxScope.() -> Unit,
    supportedIcon: @Composable BoxScope.() -> Unit,
    unSupportedIcon: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
) {
    // Filling the width makes parent.end the right edge of the available space, which anchors the
    // basic header column.
    ConstraintLayout(
        modifier = modifier.fillMaxWidth()
    ) {
        val (
            headerPremium, headerBasic, headerSpacer
        ) = createRefs()

        Box(
            modifier = Modifier
                .constrainAs(headerPremium) {
                    // The premium header shares the basic header's top and ends where the spacer
                    // starts. This gives the right-to-left order basic header, spacer, premium
                    // header.
                    top.linkTo(headerBasic.top)
                    end.linkTo(headerSpacer.start)
                }
        ) {
            premiumHeader()
        }
        // The spacer's width is the only horizontal gap between the two columns.
        Spacer(
            modifier = Modifier
                .width(paddingBetweenPremiumBasic)
                .constrainAs(headerSpacer) {
                    top.linkTo(headerBasic.top)
                    end.linkTo(headerBasic.start)
                }
        )
        Box(
            modifier = Modifier
                .constrainAs(headerBasic) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                }
        ) {
            basicHeader()
        }

        // Reference each row is placed below: the premium header for the first row, the previous row otherwise
        val featureListRefs = MutableList(featureList.features.size) {
            // These refs are placeholders. Slot 0 is replaced by headerPremium, and slot i+1 by
            // row i's ref, before the row at that index reads it.
            createRef()
        }

        featureList.features.forEachIndexed { index, item ->
            val tagFeature = createRef()

            // With an empty list this loop never runs, and no row refs are created.
            if (index == 0) {
                featureListRefs[index] = headerPremium
            }

            if (index != featureList.features.lastIndex) {
                featureListRefs[index + 1] = tagFeature
            }

            Row(
                modifier = Modifier
                    .constrainAs(tagFeature) {
                        // The first row sits paddingBetweenHeaderAndFeatures below the premium
                        // header, and later rows sit paddingBetweenFeatures below the previous
                        // row. With 16 and 8, row 0 is 16dp under the header and row 1 is 8dp
                        // under row 0.
                        top.linkTo(
                            featureListRefs[index].bottom,
                            margin = if (index == 0) paddingBetweenHeaderAndFeatures else paddingBetweenFeatures
                        )
                        start.linkTo(parent.start)
                        // The row spans from the left edge to the premium column, so its content
                        // never runs under the icon columns.
                        end.linkTo(headerPremium.start)
                    }
            ) {
                // All values are passed as strings; the boolean isPro is turned into "true" or
                // "false".
                feature(
                    FeatureParam(
                        map = mapOf(
                            "name" to featureList.features[index].name,
                            "iconUrl" to featureList.features[index].iconUrl,
                            "isPro" to featureList.features[index].isPro.toString()
                        )
                    )
                )
            }

            val tagPremiumIcon = createRef()
            Box(
                modifier = Modifier
                    .constrainAs(tagPremiumIcon) {
                        // Linking both top and bottom to the row centres the icon vertically on
                        // it. Linking start and end to the header centres it under that column.
                        top.linkTo(tagFeature.top)
                        bottom.linkTo(tagFeature.bottom)
                        start.linkTo(headerPremium.start)
                        end.linkTo(headerPremium.end)
                    }
            ) {
                // The premium column shows the supported icon for every feature.
                supportedIcon()
            }

            val tagIcon = createRef()
            // The basic column shows the unsupported icon for pro-only features and the supported
            // icon otherwise.
            val basicIcon = if (item.isPro) unSupportedIcon else supportedIcon
            Box(
                modifier = Modifier
                    .constrainAs(tagIcon) {
                        top.linkTo(tagFeature.top)
                        bottom.linkTo(tagFeature.bottom)
                        start.linkTo(headerBasic.start)
                        end.linkTo(headerBasic.end)
                    }
            ) {
                basicIcon()
            }
        }
    }
}
