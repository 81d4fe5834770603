package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int disableColor = 0x7f04015c;
        public static final int selectedColor = 0x7f0403b3;
        public static final int selectedTab = 0x7f0403b4;
        public static final int strokeRadius = 0x7f040400;
        public static final int strokeWidth = 0x7f040401;
        public static final int switchTabs = 0x7f040427;
        public static final int textSize = 0x7f040485;
        public static final int typeface = 0x7f0404d7;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f110026;

        private string() {
        }
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a SwitchMultiButton.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr>
         * <th>Attribute</th>
         * <th>Description</th>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_disableColor lib.kingja.switchbutton:disableColor}</code></td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_selectedColor lib.kingja.switchbutton:selectedColor}</code></td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_selectedTab lib.kingja.switchbutton:selectedTab}</code></td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_strokeRadius lib.kingja.switchbutton:strokeRadius}</code></td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_strokeWidth lib.kingja.switchbutton:strokeWidth}</code></td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_switchTabs lib.kingja.switchbutton:switchTabs}</code></td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_textSize lib.kingja.switchbutton:textSize}</code></td>
         * <td></td>
         * </tr>
         * <tr>
         * <td><code>{@link #SwitchMultiButton_typeface lib.kingja.switchbutton:typeface}</code></td>
         * <td></td>
         * </tr>
         * </table>
         *
         * @see #SwitchMultiButton_disableColor
         * @see #SwitchMultiButton_selectedColor
         * @see #SwitchMultiButton_selectedTab
         * @see #SwitchMultiButton_strokeRadius
         * @see #SwitchMultiButton_strokeWidth
         * @see #SwitchMultiButton_switchTabs
         * @see #SwitchMultiButton_textSize
         * @see #SwitchMultiButton_typeface
         */
        public static final int[] SwitchMultiButton = {
                0x7f04015c, 0x7f0403b3, 0x7f0403b4, 0x7f040400,
                0x7f040401, 0x7f040427, 0x7f040485, 0x7f0404d7
        };
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#disableColor}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:disableColor
         */
        public static final int SwitchMultiButton_disableColor = 0;
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#selectedColor}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:selectedColor
         */
        public static final int SwitchMultiButton_selectedColor = 1;
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#selectedTab}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:selectedTab
         */
        public static final int SwitchMultiButton_selectedTab = 2;
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#strokeRadius}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:strokeRadius
         */
        public static final int SwitchMultiButton_strokeRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#strokeWidth}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:strokeWidth
         */
        public static final int SwitchMultiButton_strokeWidth = 4;
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#switchTabs}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:switchTabs
         */
        public static final int SwitchMultiButton_switchTabs = 5;
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#textSize}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:textSize
         */
        public static final int SwitchMultiButton_textSize = 6;
        /**
         * <p>This symbol is the offset where the {@link lib.kingja.switchbutton.R.attr#typeface}
         * attribute's value can be found in the {@link #SwitchMultiButton} array.
         *
         * @attr name lib.kingja.switchbutton:typeface
         */
        public static final int SwitchMultiButton_typeface = 7;

        private styleable() {
        }
    }
}
