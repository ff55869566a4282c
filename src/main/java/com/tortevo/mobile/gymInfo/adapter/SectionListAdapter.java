/*
 * Adapts a list of gym sections into a sticky-header list grouped by topic, where each topic can
 * collapse to a few peek rows and a footer offers show more or show less. setItems regroups the
 * input through GymTopics, resets all per-list state and builds a topic-to-sections index. As rows
 * are bound, getView records each topic's default collapse state, fills its peek list and
 * remembers which row view shows which section. getItemViewsBySectionId, isSectionCollapsed,
 * expand, collapse and getFooterView then read that shared state, so they rely on getView having
 * bound rows of the topic first.
 */
package com.tortevo.mobile.gymInfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.MapExtensionsKt;
import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;
import com.tortevo.mobile.core.ui.widget.ExpandableStickyListHeadersAdapter;
import com.tortevo.mobile.gymInfo.model.GymTopics;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SectionListAdapter extends SingleTypeStickyListAdapter<Section>
        implements ExpandableStickyListHeadersAdapter {

    /**
     * Collapse flag per header id, which getSectionId makes the topic id; true means collapsed.
     */
    private Map<Long, Boolean> collapseHeaderIds = new HashMap<>();
    /**
     * Maps each row view in use to the id of the section last bound into it, so section ids can be
     * turned back into views.
     */
    private Map<View, Integer> viewItemsToItemId = new HashMap<>();
    /**
     * Per topic, the ids of sections that stay visible while the topic is collapsed.
     */
    private Map<Integer, List<Integer>> topicToPeekSectionsMap;
    private Map<Integer, List<Section>> topicIdtoSectionListMap;
    /**
     * Rows a collapsed topic keeps visible, and the size at or below which a topic gets no footer.
     */
    private static int PEEK_COUNT = 3;

    public SectionListAdapter(final Context context) {
        super(context, R.layout.list_item_section);
    }

    @Override
    public void setItems(final List<Section> items) {
        // Replacing every map drops collapse states, peek lists and view bindings left over from
        // the previous list.
        collapseHeaderIds = new HashMap<>();
        viewItemsToItemId = new HashMap<>();
        topicToPeekSectionsMap = new HashMap<>();

        final GymTopics gymTopics = GymTopics.fromSectionList(items);
        // The regrouped list from GymTopics, not the raw items, is what the adapter indexes and
        // shows.
        List<Section> sections = gymTopics.getAllSection();

        topicIdtoSectionListMap = new HashMap<>();
        // Groups sections by topic id, keeping list order within each topic.
        for(Section section: sections) {
            if (!topicIdtoSectionListMap.containsKey(section.getTopicId()))
                topicIdtoSectionListMap.put(section.getTopicId(), new ArrayList<>());

            topicIdtoSectionListMap.get(section.getTopicId()).add(section);
        }

        super.setItems(sections);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Section item = getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            convertView = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false).getRoot();
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.sectionName.setText(item.getTitle());

        // Types not listed here, such as EMPTY_TOPIC, keep whatever enabled state the recycled
        // view already had.
        switch (item.getSectionType()) {
            case SIMPLE_VIEW:
                holder.sectionName.setEnabled(false);
                break;
            case PAGE_VIEW:
            case WEB_VIEW:
                holder.sectionName.setEnabled(true);
                break;
        }

        final long headerId = getSectionId(position);
        final int topicId = item.getTopicId();
        final Integer sectionId = item.getId();

        // A topic seen for the first time starts collapsed.
        if (!collapseHeaderIds.containsKey(headerId))
            collapseHeaderIds.put(headerId, true);

        // The first PEEK_COUNT sections of each topic stay visible while the topic is collapsed
        if ( !topicToPeekSectionsMap.containsKey(topicId) ||
             (topicToPeekSectionsMap.get(topicId).size() < PEEK_COUNT) &&
             !topicToPeekSectionsMapContainsValue(sectionId)) {

            // Because && binds tighter than ||, a topic with no list yet always takes this
            // section; otherwise the section joins only while the list is under PEEK_COUNT and its
            // id is in no peek list. Lists fill in the order rows are bound.
            List<Integer> sections = topicToPeekSectionsMap.get(topicId);
            if (sections == null)
                sections = new ArrayList<>();

            sections.add(sectionId);
            topicToPeekSectionsMap.put(topicId, sections);
        }

        if (viewItemsToItemId.containsKey(convertView))
            viewItemsToItemId.remove(convertView);

        // Re-pointing the recycled view to the section now bound keeps each view mapped to exactly
        // one section.
        viewItemsToItemId.put(convertView, sectionId);

        // Example: a collapsed topic of five sections whose rows bind in order shows the first
        // three and hides the last two.
        if ((collapseHeaderIds.get(headerId) && !topicToPeekSectionsMapContainsValue(sectionId))
                || item.getSectionType() == Section.SectionType.EMPTY_TOPIC) {

            convertView.setVisibility(View.GONE);
        } else {
            // Measures the row at the parent's exact width with unbounded height and fixes its
            // layout height to that result before showing it.
            convertView.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            convertView.getLayoutParams().height = convertView.getMeasuredHeight();
            convertView.requestLayout();
            convertView.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        return super.isEnabled(position);
    }

    private Optional<List<Section>> getSectionListByTopicId(final int topicId) {
        return Optional.ofNullable(topicIdtoSectionListMap.get(topicId));
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;

        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.list_item_section_header, parent, false);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }

        final Section headerItem = getItem(position);
        holder.title.setText(headerItem.getTopicTitle());

        return convertView;
    }

    @Override
    public View getFooterView(int position, View convertView, ViewGroup parent) {
        FooterViewHolder holder;

        if (convertView == null) {
            convertView = DataBindingUtil.inflate(getInflater(), R.layout.list_item_section_footer, parent, false).getRoot();
            holder = new FooterViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (FooterViewHolder) convertView.getTag();
        }

        // Set before the lookup so the text is reset even when the topic has no section list and
        // the lambda does not run.
        holder.showMoreText.setText(R.string.show_more);

        int topicId = getItem(position).getTopicId();
        long headerID = getSectionId(position);

        final FooterViewHolder lambdaHolder = holder;
        getSectionListByTopicId(topicId).ifPresent(sections -> {
            // A topic with PEEK_COUNT sections or fewer has nothing hidden to reveal. Example:
            // three sections hide the footer, four show it.
            if (sections.size() <= PEEK_COUNT) {
                lambdaHolder.root.setVisibility(View.GONE);
            } else {
                lambdaHolder.root.setVisibility(View.VISIBLE);
            }

            if (collapseHeaderIds.get(headerID)) {
                lambdaHolder.showMoreText.setText(R.string.show_more);

            } else {
                lambdaHolder.showMoreText.setText(R.string.show_less);
            }
        });

        return convertView;
    }

    @Override
    public long getSectionId(int position) {
        // Header ids are topic ids, so rows group under one sticky header per topic.
        return items.get(position).getTopicId();
    }

    @Override
    public List<View> getItemViewsBySectionId(long id) {
        // Returns the row views of the topic's non-peek sections, the ones collapsing or expanding
        // toggles; sections with no recorded view give null and are filtered out.
        return getSectionListByTopicId((int)id).get().stream()
                .filter(section -> !topicToPeekSectionsMap.get((int)id).contains(section.getId()))
                .map(section -> MapExtensionsKt.getKeyByValue(viewItemsToItemId, section.getId()))
                .filter(item -> item != null)
                .collect(Collectors.toList());
    }

    @Override
    public boolean isSectionCollapsed(long sectionId) {
        return collapseHeaderIds.get(sectionId);
    }

    @Override
    public void expand(long sectionId) {
        // Only changes the stored flag; getView and getFooterView read it on their next call.
        if (isSectionCollapsed(sectionId)) {
            collapseHeaderIds.put(sectionId, false);
        }
    }

    @Override
    public void collapse(long sectionId) {
        if (!isSectionCollapsed(sectionId)) {
            collapseHeaderIds.put(sectionId, true);
        }
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    /**
     * Scans every topic's peek list, so an id counts as peeking if any topic holds it.
     */
    private boolean topicToPeekSectionsMapContainsValue(Integer value) {
        for (List<Integer> values : topicToPeekSectionsMap.values()) {
            for (Integer val : values) {
                if (val.equals(value))
                    return true;
            }
        }

        return false;
    }

    private class HeaderViewHolder {
        public final TextView title;

        public HeaderViewHolder(View view) {
            title = (TextView) view.findViewById(R.id.tv_header_title);
        }
    }

    private class ViewHolder {

        public final TextView sectionName;

        public ViewHolder(View view) {
            sectionName = (TextView) view.findViewById(R.id.section_name);
        }
    }

    /**
     * Keeps the footer root so the whole footer can be hidden, beside its show more or less label.
     */
    private class FooterViewHolder {
        public final View root;
        public final TextView showMoreText;

        public FooterViewHolder(View rootView) {
            root = rootView;
            showMoreText = (TextView) rootView.findViewById(R.id.tv_show_more_less);
        }
    }
}
