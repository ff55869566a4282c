/*
 * Keeps the state of the innermost open list and saves each outer list's state on a stack, so
 * numbering resumes correctly after a nested list closes.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;

/**
 * Renders the list tags that Html.fromHtml leaves out: each list item starts on its own line with
 * a bullet, or with its number inside an ordered list.
 */
public class HtmlTagHandler implements Html.TagHandler {

    private static final String BULLET = "\u2022 ";

    private final Context context;
    private boolean orderedList;
    private int itemNumber;
    /**
     * One entry per open outer list: its item count if it was ordered, or -1 if unordered; the
     * outermost push saves -1, since no list is open at first.
     */
    private final ArrayDeque<Integer> listStack = new ArrayDeque<>();

    public HtmlTagHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("ul".equalsIgnoreCase(tag) || "ol".equalsIgnoreCase(tag)) {
            if (opening) {
                // E.g. an ol with two items then a nested ul: 2 is pushed, counting restarts at 0,
                // and on the closing ul 2 is popped, so the next ol item is numbered 3.
                listStack.push(orderedList ? itemNumber : -1);
                orderedList = "ol".equalsIgnoreCase(tag);
                itemNumber = 0;
            } else if (!listStack.isEmpty()) {
                int saved = listStack.pop();
                orderedList = saved >= 0;
                itemNumber = Math.max(saved, 0);
            }
        } else if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                // A newline is added only when the text does not already end with one, so adjacent
                // items get no blank line between them.
                if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
                    output.append('\n');
                }
                // The counter is incremented before use, so the first ordered item shows "1. ".
                output.append(orderedList ? ++itemNumber + ". " : BULLET);
            } else {
                // Ends each item with a newline, so the next item or text after the list starts on
                // its own line.
                output.append('\n');
            }
        }
    }
}
