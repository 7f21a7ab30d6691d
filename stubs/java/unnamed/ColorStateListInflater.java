package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for AndroidX core's ColorStateListInflaterCompat: reads a &lt;selector&gt; whose start tag
 * the parser is on, one colour per &lt;item&gt; with its android:state_* attributes.
 */
public final class ColorStateListInflater {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static final ThreadLocal tempValue = new ThreadLocal();

    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int depth = parser.getDepth() + 1;
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && (type != XmlPullParser.END_TAG || parser.getDepth() >= depth)) {
            if (type != XmlPullParser.START_TAG || parser.getDepth() > depth || !parser.getName().equals("item")) {
                continue;
            }
            int colorRes = attrs.getAttributeResourceValue(ANDROID, "color", 0);
            // No alpha attribute is read in this stub, while AndroidX scales the colour's alpha by
            // android:alpha or app:alpha.
            int color = colorRes != 0 ? resources.getColor(colorRes, theme) : attrs.getAttributeIntValue(ANDROID, "color", 0xFFFF00FF);
            ArrayList<Integer> itemStates = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int id = attrs.getAttributeNameResource(i);
                // Only attributes named state_ become states here, while AndroidX takes every
                // attribute but the colour, alpha and lStar ones.
                if (id != 0 && attrs.getAttributeName(i).startsWith("state_")) {
                    itemStates.add(attrs.getAttributeBooleanValue(i, false) ? id : -id);
                }
            }
            states.add(itemStates.stream().mapToInt(Integer::intValue).toArray());
            colors.add(color);
        }
        return new ColorStateList(states.toArray(new int[0][]), colors.stream().mapToInt(Integer::intValue).toArray());
    }
}
