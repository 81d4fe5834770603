/*
 * Checks under Robolectric that each SwitchMultiButton attribute is read back through its
 * styleable index with the right type, and that the library's name resource resolves.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsEachAttributeThroughItsIndex() {
        TypedArray typedArray = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.disableColor, "#112233")
                .addAttribute(R.attr.selectedColor, "#445566")
                .addAttribute(R.attr.selectedTab, "2")
                .addAttribute(R.attr.strokeRadius, "5px")
                .addAttribute(R.attr.strokeWidth, "3px")
                .addAttribute(R.attr.switchTabs, "@android:array/emailAddressTypes")
                .addAttribute(R.attr.textSize, "18px")
                .addAttribute(R.attr.typeface, "serif")
                .build(), R.styleable.SwitchMultiButton);

        // "#112233" carries no alpha digits, so the parsed color is opaque: 0xFF112233.
        assertEquals(0xFF112233, typedArray.getColor(R.styleable.SwitchMultiButton_disableColor, 0));
        assertEquals(0xFF445566, typedArray.getColor(R.styleable.SwitchMultiButton_selectedColor, 0));
        assertEquals(2, typedArray.getInt(R.styleable.SwitchMultiButton_selectedTab, 0));
        // Pixel dimensions are not scaled by density, so "5px" reads back as exactly 5f and a
        // delta of 0 holds.
        assertEquals(5f, typedArray.getDimension(R.styleable.SwitchMultiButton_strokeRadius, 0), 0);
        assertEquals(3f, typedArray.getDimension(R.styleable.SwitchMultiButton_strokeWidth, 0), 0);
        // The reference to the framework's emailAddressTypes array is resolved, so its entries
        // must equal those the resources give directly.
        assertArrayEquals(context.getResources().getTextArray(android.R.array.emailAddressTypes),
                typedArray.getTextArray(R.styleable.SwitchMultiButton_switchTabs));
        assertEquals(18f, typedArray.getDimension(R.styleable.SwitchMultiButton_textSize, 0), 0);
        assertEquals("serif", typedArray.getString(R.styleable.SwitchMultiButton_typeface));
        typedArray.recycle();
    }

    @Test
    public void namesTheLibrary() {
        assertEquals("SwitchButton", context.getString(R.string.app_name));
    }
}
