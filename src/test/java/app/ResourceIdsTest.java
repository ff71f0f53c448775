/*
 * Unit tests that pin the static resource ID fields of four classes to exact int values, so any
 * change to those constants fails here.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.res.drawables.ResourceIdGroupTwo;
import app.res.ids.ResourceIdGroupOne;
import app.ui.ids.alpha.ResourceIdAlpha;
import app.ui.ids.beta.ResourceIdBeta;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void groupTwo() {
        assertEquals(0x7f0803e9, ResourceIdGroupTwo.firstResId);
        assertEquals(0x7f0803ea, ResourceIdGroupTwo.secondResId);
    }

    @Test
    public void groupOne() {
        // JUnit stops at the first failing assertion, so a mismatch here leaves the later fields
        // unchecked until it is resolved.
        assertEquals(0x7f0e021c, ResourceIdGroupOne.firstResId);
        assertEquals(0x7f0e021e, ResourceIdGroupOne.secondResId);
        assertEquals(0x7f0e0220, ResourceIdGroupOne.thirdResId);
        assertEquals(0x7f0e0225, ResourceIdGroupOne.fourthResId);
    }

    @Test
    public void alpha() {
        assertEquals(0x7f0b09d5, ResourceIdAlpha.resId);
    }

    @Test
    public void beta() {
        assertEquals(0x7f0b09d7, ResourceIdBeta.resId);
    }
}
