/*
 * Tests MathHelper's boundary rule for a circle of the given radius centred at (radius, radius).
 * Edge projects any point onto the circle, Inside pulls only outside points in, and Outside pushes
 * only inside points out.
 */
package ui.colorpicker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class MathHelperTest {

    /** getBoundedOffset returns Compose's Offset, an inline class: a long holding x and y. */
    private static float[] bounded(float x, float y, float radius, BoundaryMode mode) throws Exception {
        // The method is found reflectively by this exact name and its five parameters: x, y,
        // distance, radius and mode.
        Method method = MathHelper.class.getMethod("getBoundedOffset-xEiAX8E",
                float.class, float.class, float.class, float.class, BoundaryMode.class);
        float length = MathHelper.INSTANCE.getDistanceFromCenter(x, y, radius);
        long offset = (long) method.invoke(MathHelper.INSTANCE, x, y, length, radius, mode);
        // The high 32 bits hold x's float bits and the low 32 bits hold y's.
        return new float[]{Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset)};
    }

    @Test
    public void edgeMovesPointsOntoTheCircleFromBothSides() throws Exception {
        // (250, 100) lies 150 from the centre (100, 100); scaled down to radius 100 it lands at
        // (200, 100). (100, 150) lies 50 away and moves out to (100, 200).
        float[] outside = bounded(250f, 100f, 100f, BoundaryMode.Edge);
        assertEquals(200f, outside[0], 0.001f);
        assertEquals(100f, outside[1], 0.001f);
        float[] inside = bounded(100f, 150f, 100f, BoundaryMode.Edge);
        assertEquals(100f, inside[0], 0.001f);
        assertEquals(200f, inside[1], 0.001f);
    }

    @Test
    public void insideAndOutsideMoveOnlyPointsOnTheWrongSide() throws Exception {
        // Each point already on the allowed side keeps its coordinate, and only the other point
        // moves to the circle.
        float[] keptInside = bounded(100f, 150f, 100f, BoundaryMode.Inside);
        assertEquals(150f, keptInside[1], 0.001f);
        float[] pulledIn = bounded(250f, 100f, 100f, BoundaryMode.Inside);
        assertEquals(200f, pulledIn[0], 0.001f);
        float[] keptOutside = bounded(250f, 100f, 100f, BoundaryMode.Outside);
        assertEquals(250f, keptOutside[0], 0.001f);
        float[] pushedOut = bounded(100f, 150f, 100f, BoundaryMode.Outside);
        assertEquals(200f, pushedOut[1], 0.001f);
    }
}
