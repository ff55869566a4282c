package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Renders the list tags that Html.fromHtml leaves out: each list item starts on its own line with
 * a bullet, or with its number inside an ordered list.
 */
public class HtmlTagHandler implements Html.TagHandler {

    private static final String BULLET = "\u2022 ";

    private final Context context;
    private boolean orderedList;
    private int itemNumber;

    public HtmlTagHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("ul".equalsIgnoreCase(tag)) {
            orderedList = false;
        } else if ("ol".equalsIgnoreCase(tag)) {
            orderedList = true;
            itemNumber = 0;
        } else if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                    output.append('\n');
                }
                output.append(orderedList ? ++itemNumber + ". " : BULLET);
            } else {
                output.append('\n');
            }
        }
    }
}
