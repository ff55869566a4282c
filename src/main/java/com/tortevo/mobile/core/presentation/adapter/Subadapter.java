/*
 * Pairs a matcher that picks items of a list with a transformator that makes the row's view,
 * actions listener and view model. MVPAdapter3 calls matches to choose a row type, createView when
 * it needs a new row and bind each time a row shows an item.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * One kind of row of an MVPAdapter3: which items it takes, and the transformator that makes their
 * view, view model and actions listener.
 */
public final class Subadapter<Domain, ViewModel, ActionListener, T> {

    public interface Matcher<T> {
        boolean matches(T item);
    }

    private final Matcher<? super T> matcher;
    private final Transformator<Domain, ViewModel, ActionListener> transformator;

    private Subadapter(Matcher<? super T> matcher, Transformator<Domain, ViewModel, ActionListener> transformator) {
        this.matcher = matcher;
        this.transformator = transformator;
    }

    /**
     * Domain extends T, so any item of the list that the matcher accepts can be bound as Domain.
     */
    public static <T, Domain extends T, ViewModel, ActionListener> Subadapter<Domain, ViewModel, ActionListener, T> create(
            Matcher<? super T> matcher, Transformator<Domain, ViewModel, ActionListener> transformator) {
        return new Subadapter<>(matcher, transformator);
    }

    public static <T, Domain, ViewModel, ActionListener> Subadapter<Domain, ViewModel, ActionListener, T> create(
            Class<? extends Domain> domainClass, Transformator<Domain, ViewModel, ActionListener> transformator) {
        // Matches items that are instances of domainClass or its subclasses; a null item never
        // matches.
        return new Subadapter<>(domainClass::isInstance, transformator);
    }

    public boolean matches(T item) {
        return matcher.matches(item);
    }

    public BaseDataView2<? extends ViewModel, ? super ActionListener> createView() {
        return transformator.view();
    }

    @SuppressWarnings("unchecked")
    public void bind(BaseDataView2<?, ?> view, T item, int position) {
        // Unchecked: bind relies on matches having accepted this item, and on the view having come
        // from this subadapter's createView.
        Domain domain = (Domain) item;
        BaseDataView2<ViewModel, ActionListener> dataView = (BaseDataView2<ViewModel, ActionListener>) view;
        // Listener is set before the data is displayed, so the view has it when it shows the new
        // view model.
        dataView.setActionsListener(transformator.actionListener(domain));
        dataView.displayData(transformator.convert(domain, position));
    }
}
