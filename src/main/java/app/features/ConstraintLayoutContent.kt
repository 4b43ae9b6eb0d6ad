/*
 * Builds a constraint-layout table from a header cell, a divider and a pro header cell, then one
 * row and two cells for each entry in featureList.features. invoke unpacks the composer and flags
 * and hands them to renderContent, which emits every child in a fixed order. Each child is
 * positioned by a constraints lambda that is kept in composer slots and rebuilt only when the refs
 * or values it captures change. All children share the scope. It is reset, then hands out refs for
 * this pass, and the rows chain off one another through the rowRefs list. After every child is
 * emitted, a ConstraintUpdateEffect built from scope, channel and the two state values is
 * registered as a side effect.
 */
package app.features

import androidx.compose.foundation.layout.D_2
import androidx.compose.foundation.layout.K2_2
import androidx.compose.foundation.layout.N2_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.v2_2
import androidx.compose.foundation.layout.x_2
import androidx.compose.foundation.layout.z2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.b_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.m_2
import channel.ConstraintChannel
import constraint.CompositionSource
import constraint.ConstraintScope
import constraint.LayoutRef
import runtime.Composables
import runtime.Effects
import runtime.MutableValue
import runtime.NodeUpdater
import uinode.UiNode
import uinode.ValueRef

/**
 * Holds the shared layout state, the slot lambdas and the spacing values that one content pass
 * reads. Calling it with (composer, changed) runs renderContent.
 */
class ConstraintLayoutContent(
    @JvmField val remeasureTrigger: MutableValue<Unit>,
    @JvmField val compositionSource: ValueRef<CompositionSource>,
    @JvmField val scope: ConstraintScope,
    @JvmField val channel: ConstraintChannel,
    @JvmField val constraintSetState: MutableValue<*>,
    @JvmField val layoutState: MutableValue<*>,
    @JvmField val headerContent: (D_2, Composer, Int) -> Unit,
    @JvmField val dividerWidth: Float,
    @JvmField val proHeaderContent: (D_2, Composer, Int) -> Unit,
    @JvmField val featureList: FeatureList,
    @JvmField val rowMargin: Float,
    @JvmField val rowGap: Float,
    @JvmField val cellContent: (D_2, Composer, Int) -> Unit,
    @JvmField val proCellContent: (D_2, Composer, Int) -> Unit,
    @JvmField val rowContent: (z2_2, FeatureParam, Composer, Int) -> Unit
) : (Any?, Any?) -> Any {

    /**
     * composer must be a Composer and changed a Number, or the casts throw ClassCastException. The
     * result is always Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        renderContent(composer as Composer, (changed as Number).toInt())
        return Unit
    }

    /**
     * Emits the children through composer, each with the same sequence: constraints lambda,
     * modifier, node creation or reuse, node updates, content, close. The unchecked casts turn
     * stored slot values back into constraint lambdas and the effect function.
     */
    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: Composer, changed: Int) {
        // The skip path is taken only when the low two bits of changed equal 2 and composer.d() is
        // true. For example, changed = 6 gives 6 and 3 = 2. In that case composer.t() runs and no
        // child is emitted.
        if ((changed and 3) == 2 && composer.d()) {
            composer.t()
            return
        }
        // A matching b_2.z0() runs at the end under the same b_2.l0() check, so both calls happen
        // on the same passes.
        if (b_2.l0()) {
            b_2.A0(
                1114707023, changed, -1,
                "tech.annexflow.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:378)"
            )
        }
        remeasureTrigger.value = Unit
        // Only the Unknown value moves to Content. Any other source set earlier stays as it is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // The scope is reset before createRefs, so every ref used below comes from this pass.
        scope.reset()
        val layoutScope = scope
        composer.C(912473303)
        // Destructuring binds by position, so the order is header, pro header, divider. The
        // DividerConstraints and HeaderConstraints arguments depend on that order.
        val (headerRef, proHeaderRef, dividerRef) = layoutScope.createRefs()
        val modifierCompanion = Modifier.j9

        // Header cell
        val headerChanged = composer.B(dividerRef) or composer.B(proHeaderRef)
        var headerConstraints = composer.i0()
        // The stored lambda is reused unless a flag call returns true or the stored value equals
        // Composer.a.a(). Either case builds a new HeaderConstraints that captures the current
        // divider and pro header refs and stores it with Y.
        if (headerChanged || headerConstraints == Composer.a.a()) {
            headerConstraints = HeaderConstraints(dividerRef, proHeaderRef)
            composer.Y(headerConstraints)
        }
        val headerModifier =
            layoutScope.constrainAs(modifierCompanion, headerRef, headerConstraints as (Any?) -> Unit)
        val alignment = e_2.a
        val headerPolicy = x_2.k(alignment.C(), false)
        val headerKeyHash = Composables.currentKeyHash(composer, 0).hashCode()
        val headerLocals = composer.j()
        val headerNodeModifier = m_2.n(composer, headerModifier)
        val nodeFactory = UiNode.Companion
        val headerConstructor = nodeFactory.nodeConstructor
        // A null result from composer.Q() calls Composables.invalidApplier() before any node is
        // emitted.
        if (composer.Q() == null) {
            Composables.invalidApplier()
        }
        composer.o()
        // When N() is true, a node is created from the constructor. Otherwise k() runs. The
        // updater then sets the measure policy, the locals, the key hash and the modifier, in that
        // order.
        if (composer.N()) {
            composer.p0(headerConstructor)
        } else {
            composer.k()
        }
        val headerUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(headerUpdater, headerPolicy, nodeFactory.setMeasurePolicy)
        NodeUpdater.set(headerUpdater, headerLocals, nodeFactory.setCompositionLocals)
        val headerSetKeyHash = nodeFactory.setKeyHash
        // The key hash is written only on a new node or when the stored hash differs from the
        // current one.
        if (headerUpdater.N() || headerUpdater.i0() != headerKeyHash) {
            headerUpdater.Y(headerKeyHash)
            headerUpdater.S(headerKeyHash, headerSetKeyHash)
        }
        NodeUpdater.set(headerUpdater, headerNodeModifier, nodeFactory.setModifier)
        val boxScope = D_2.a
        headerContent(boxScope, composer, 6)
        composer.n()

        // Divider between the header cells
        val dividerModifier = K2_2.B(modifierCompanion, dividerWidth)
        // The divider's constraints capture only proHeaderRef, so only that ref is checked.
        val dividerChanged = composer.B(proHeaderRef)
        var dividerConstraints = composer.i0()
        if (dividerChanged || dividerConstraints == Composer.a.a()) {
            dividerConstraints = DividerConstraints(proHeaderRef)
            composer.Y(dividerConstraints)
        }
        N2_2.a(
            layoutScope.constrainAs(dividerModifier, dividerRef, dividerConstraints as (Any?) -> Unit),
            composer,
            0
        )

        // Pro header cell
        var proHeaderConstraints = composer.i0()
        // There is no change check here. The shared ProHeaderConstraints.b is stored only when the
        // slot holds the Composer.a.a() value.
        if (proHeaderConstraints == Composer.a.a()) {
            proHeaderConstraints = ProHeaderConstraints.b
            composer.Y(proHeaderConstraints)
        }
        val proHeaderModifier =
            layoutScope.constrainAs(modifierCompanion, proHeaderRef, proHeaderConstraints as (Any?) -> Unit)
        val proHeaderPolicy = x_2.k(alignment.C(), false)
        val proHeaderKeyHash = Composables.currentKeyHash(composer, 0).hashCode()
        val proHeaderLocals = composer.j()
        val proHeaderNodeModifier = m_2.n(composer, proHeaderModifier)
        val proHeaderConstructor = nodeFactory.nodeConstructor
        if (composer.Q() == null) {
            Composables.invalidApplier()
        }
        composer.o()
        if (composer.N()) {
            composer.p0(proHeaderConstructor)
        } else {
            composer.k()
        }
        val proHeaderUpdater = NodeUpdater.of(composer)
        NodeUpdater.set(proHeaderUpdater, proHeaderPolicy, nodeFactory.setMeasurePolicy)
        NodeUpdater.set(proHeaderUpdater, proHeaderLocals, nodeFactory.setCompositionLocals)
        val proHeaderSetKeyHash = nodeFactory.setKeyHash
        if (proHeaderUpdater.N() || proHeaderUpdater.i0() != proHeaderKeyHash) {
            proHeaderUpdater.Y(proHeaderKeyHash)
            proHeaderUpdater.S(proHeaderKeyHash, proHeaderSetKeyHash)
        }
        NodeUpdater.set(proHeaderUpdater, proHeaderNodeModifier, nodeFactory.setModifier)
        proHeaderContent(boxScope, composer, 6)
        composer.n()

        // rowRefs[i] holds the reference preceding row i: the header for the first row,
        // the previous row otherwise.
        val size = featureList.features.size
        // The list is filled in advance with size fresh refs so the indexed writes in the loop
        // stay in bounds. The loop then overwrites every entry. With 3 features, rowRefs ends as
        // [headerRef, row0Ref, row1Ref]. The last row's ref is never stored. An empty feature list
        // leaves rowRefs empty, and no row or cell is emitted.
        val rowRefs = ArrayList<LayoutRef>(size)
        for (i in 0 until size) {
            rowRefs.add(layoutScope.createRef())
        }
        // The C calls here and at 72 are matched by the two y() calls after the loop.
        composer.C(1553491918)
        featureList.features.forEachIndexed { index, item ->
            val rowRef = layoutScope.createRef()
            // The writes happen before the constraints are built, so at index i, rowRefs[i] and
            // rowRefs[i + 1] already hold their final refs.
            if (index == 0) {
                rowRefs[index] = headerRef
            }
            if (index != featureList.features.lastIndex) {
                rowRefs[index + 1] = rowRef
            }
            val rowModifierCompanion = Modifier.j9
            // Boolean or is a function call, not a short-circuit operator, so every one of the
            // five checks runs on each pass. Replacing it with || would skip the later calls
            // whenever an earlier one returns true.
            val rowChanged = composer.B(headerRef) or composer.k0(rowRefs) or composer.H(index) or
                composer.F(rowMargin) or composer.F(rowGap)
            var rowConstraints = composer.i0()
            if (rowChanged || rowConstraints == Composer.a.a()) {
                val constraints = FeatureRowConstraints(headerRef, rowRefs, index, rowMargin, rowGap)
                composer.Y(constraints)
                rowConstraints = constraints
            }
            val rowModifier =
                layoutScope.constrainAs(rowModifierCompanion, rowRef, rowConstraints as (Any?) -> Unit)
            val rowAlignment = e_2.a
            val verticalAlignment = rowAlignment.q()
            // Unlike the header and the cells, each row is measured with a policy from v2_2.e,
            // built from q_2.a.w() and the vertical alignment with the flag 48.
            val rowPolicy = v2_2.e(q_2.a.w(), verticalAlignment, composer, 48)
            val rowKeyHash = Composables.currentKeyHash(composer, 0).hashCode()
            val rowLocals = composer.j()
            val rowNodeModifier = m_2.n(composer, rowModifier)
            val cellNodeFactory = UiNode.Companion
            val rowConstructor = cellNodeFactory.nodeConstructor
            if (composer.Q() == null) {
                Composables.invalidApplier()
            }
            composer.o()
            if (composer.N()) {
                composer.p0(rowConstructor)
            } else {
                composer.k()
            }
            val rowUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(rowUpdater, rowPolicy, cellNodeFactory.setMeasurePolicy)
            NodeUpdater.set(rowUpdater, rowLocals, cellNodeFactory.setCompositionLocals)
            val rowSetKeyHash = cellNodeFactory.setKeyHash
            if (rowUpdater.N() || rowUpdater.i0() != rowKeyHash) {
                rowUpdater.Y(rowKeyHash)
                rowUpdater.S(rowKeyHash, rowSetKeyHash)
            }
            NodeUpdater.set(rowUpdater, rowNodeModifier, cellNodeFactory.setModifier)
            val rowScope = z2_2.a
            // The lookup gives the same element as item. isPro is passed as the string "true" or
            // "false" because the map holds only strings.
            val rowFeature = featureList.features[index]
            rowContent(
                rowScope,
                FeatureParam(
                    mapOf(
                        "name" to rowFeature.name,
                        "iconUrl" to rowFeature.iconUrl,
                        "isPro" to rowFeature.isPro.toString()
                    )
                ),
                composer,
                6
            )
            composer.n()

            // Cell under the header
            val cellRef = layoutScope.createRef()
            // Only the two captured refs decide whether FreeCellConstraints is rebuilt.
            val cellChanged = composer.B(headerRef) or composer.B(rowRef)
            var cellConstraints = composer.i0()
            if (cellChanged || cellConstraints == Composer.a.a()) {
                cellConstraints = FreeCellConstraints(headerRef, rowRef)
                composer.Y(cellConstraints)
            }
            val cellModifier =
                layoutScope.constrainAs(rowModifierCompanion, cellRef, cellConstraints as (Any?) -> Unit)
            val cellPolicy = x_2.k(rowAlignment.C(), false)
            val cellKeyHash = Composables.currentKeyHash(composer, 0).hashCode()
            val cellLocals = composer.j()
            val cellNodeModifier = m_2.n(composer, cellModifier)
            val cellConstructor = cellNodeFactory.nodeConstructor
            if (composer.Q() == null) {
                Composables.invalidApplier()
            }
            composer.o()
            if (composer.N()) {
                composer.p0(cellConstructor)
            } else {
                composer.k()
            }
            val cellUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(cellUpdater, cellPolicy, cellNodeFactory.setMeasurePolicy)
            NodeUpdater.set(cellUpdater, cellLocals, cellNodeFactory.setCompositionLocals)
            val cellSetKeyHash = cellNodeFactory.setKeyHash
            if (cellUpdater.N() || cellUpdater.i0() != cellKeyHash) {
                cellUpdater.Y(cellKeyHash)
                cellUpdater.S(cellKeyHash, cellSetKeyHash)
            }
            NodeUpdater.set(cellUpdater, cellNodeModifier, cellNodeFactory.setModifier)
            val cellScope = D_2.a
            cellContent(cellScope, composer, 6)
            composer.n()

            // Cell under the pro header
            val proCellRef = layoutScope.createRef()
            val proCellChanged = composer.B(proHeaderRef) or composer.B(rowRef)
            var proCellConstraints = composer.i0()
            if (proCellChanged || proCellConstraints == Composer.a.a()) {
                proCellConstraints = ProCellConstraints(proHeaderRef, rowRef)
                composer.Y(proCellConstraints)
            }
            val proCellModifier =
                layoutScope.constrainAs(rowModifierCompanion, proCellRef, proCellConstraints as (Any?) -> Unit)
            // Only the content lambda depends on isPro. A feature with isPro true fills the pro
            // column with proCellContent, and any other feature repeats cellContent there. The
            // ref, the constraints and the node steps stay the same.
            val proCell = if (item.isPro) proCellContent else cellContent
            val proCellPolicy = x_2.k(rowAlignment.C(), false)
            val proCellKeyHash = Composables.currentKeyHash(composer, 0).hashCode()
            val proCellLocals = composer.j()
            val proCellNodeModifier = m_2.n(composer, proCellModifier)
            val proCellConstructor = cellNodeFactory.nodeConstructor
            if (composer.Q() == null) {
                Composables.invalidApplier()
            }
            composer.o()
            if (composer.N()) {
                composer.p0(proCellConstructor)
            } else {
                composer.k()
            }
            val proCellUpdater = NodeUpdater.of(composer)
            NodeUpdater.set(proCellUpdater, proCellPolicy, cellNodeFactory.setMeasurePolicy)
            NodeUpdater.set(proCellUpdater, proCellLocals, cellNodeFactory.setCompositionLocals)
            val proCellSetKeyHash = cellNodeFactory.setKeyHash
            if (proCellUpdater.N() || proCellUpdater.i0() != proCellKeyHash) {
                proCellUpdater.Y(proCellKeyHash)
                proCellUpdater.S(proCellKeyHash, proCellSetKeyHash)
            }
            NodeUpdater.set(proCellUpdater, proCellNodeModifier, cellNodeFactory.setModifier)
            // Both cells use the box scope D_2.a that was taken for the free cell.
            proCell(cellScope, composer, 6)
            composer.n()
        }
        composer.y()
        composer.y()

        composer.C(-1224400529)
        // Only scope and channel are checked. A different constraintSetState or layoutState object
        // alone keeps the previously stored ConstraintUpdateEffect.
        val effectChanged = composer.k0(scope) or composer.k0(channel)
        var effect = composer.i0()
        if (effectChanged || effect == Composer.a.a()) {
            effect = ConstraintUpdateEffect(scope, constraintSetState, layoutState, channel)
            composer.Y(effect)
        }
        val applyEffect = effect as () -> Unit
        // This y() closes the C group opened at 308 before the effect is handed to
        // Effects.sideEffect.
        composer.y()
        // The effect is registered only after every header, row and cell has been emitted in this
        // pass.
        Effects.sideEffect(applyEffect, composer, 0)
        if (b_2.l0()) {
            b_2.z0()
        }
    }
}
