/*
 * Feeds switch-button attribute values from the comma-separated name=value list in the attrs
 * system property into a Robolectric attribute set, resolves them against the SwitchMultiButton
 * styleable, and prints each value. An attribute that is not given is printed as its default. The
 * library's app_name string is printed as well.
 */
package lib.kingja.switchbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

import java.util.Arrays;

/**
 * The example: reads a switch button's attributes as its view would, from the name=value pairs
 * given in -Dattrs (see the README), and prints each, its default where it is unset.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributesExample {
    @Test
    public void print() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        // With no attrs property the default empty string splits to a single empty element, and
        // the isEmpty check skips it.
        for (String pair : System.getProperty("attrs", "").split(",")) {
            if (!pair.isEmpty()) {
                // A limit of 2 keeps any further '=' inside the value; a pair without '=' yields
                // one element, so reading index 1 throws.
                String[] nameAndValue = pair.split("=", 2);
                // The attribute id is looked up by reflection on R.attr, so a name with no
                // matching field throws NoSuchFieldException and ends the run.
                builder.addAttribute(R.attr.class.getField(nameAndValue[0]).getInt(null), nameAndValue[1]);
            }
        }
        AttributeSet attrs = builder.build();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchMultiButton);
        System.out.println("app_name=" + context.getString(R.string.app_name));
        // %08x prints all eight ARGB digits, so the default appears as #ff999999.
        System.out.printf("disableColor=#%08x%n", typedArray.getColor(R.styleable.SwitchMultiButton_disableColor, 0xFF999999));
        System.out.printf("selectedColor=#%08x%n", typedArray.getColor(R.styleable.SwitchMultiButton_selectedColor, 0xFFEB7B00));
        System.out.println("selectedTab=" + typedArray.getInt(R.styleable.SwitchMultiButton_selectedTab, 0));
        System.out.println("strokeRadius=" + typedArray.getDimension(R.styleable.SwitchMultiButton_strokeRadius, 0));
        System.out.println("strokeWidth=" + typedArray.getDimension(R.styleable.SwitchMultiButton_strokeWidth, 2));
        System.out.println("switchTabs=" + Arrays.toString(typedArray.getTextArray(R.styleable.SwitchMultiButton_switchTabs)));
        System.out.println("textSize=" + typedArray.getDimension(R.styleable.SwitchMultiButton_textSize, 14));
        System.out.println("typeface=" + typedArray.getString(R.styleable.SwitchMultiButton_typeface));
        // Runs only after every read, since the array must not be used once recycled.
        typedArray.recycle();
    }
}
