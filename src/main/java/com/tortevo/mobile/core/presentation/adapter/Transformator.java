/*
 * Describes how a domain item becomes what a list view shows. A Transformator hands out a view,
 * turns an item and its position into a view model, and chooses the action listener for that item.
 * One family draws views from an injection Provider, and its Trivial form passes items through
 * unchanged with one shared listener. The other family builds all three behaviours from lambdas,
 * and its trivial form uses identity conversion with no listener.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.inject.Provider;

public interface Transformator<Domain, ViewModel, ActionListener> {

    /**
     * The wildcards let a view whose model type is a subtype of ViewModel, or whose listener type
     * is a supertype of ActionListener, be returned here.
     */
    BaseDataView2<? extends ViewModel, ? super ActionListener> view();

    /**
     * position is whatever index the caller passes, which allows position-dependent view models;
     * the trivial implementations ignore it.
     */
    ViewModel convert(Domain item, int position);

    ActionListener actionListener(Domain data);

    /**
     * Subclasses supply convert and actionListener; view() is fixed to the injected Provider and
     * cannot be overridden.
     */
    abstract class Injecting<Domain, ViewModel, ActionListener > implements Transformator<Domain, ViewModel, ActionListener> {

        private final Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider;

        public Injecting(Provider<? extends BaseDataView2<? extends ViewModel, ? super ActionListener>> viewProvider) {this.viewProvider = viewProvider;}

        @Override
        public final BaseDataView2<? extends ViewModel, ? super ActionListener> view() {
            // The Provider is asked on every call, so whether views are new or shared depends
            // entirely on how the Provider is bound.
            return viewProvider.get();
        }
    }

    /**
     * The view model type equals the domain type, so items reach the view as they are.
     */
    class Trivial<Domain, ActionListener> extends Injecting<Domain, Domain, ActionListener> {

        private final ActionListener actionListener;

        public Trivial(Provider<? extends BaseDataView2<? extends Domain, ? super ActionListener>> viewProvider,
                       ActionListener actionListener) {
            super(viewProvider);
            this.actionListener = actionListener;
        }

        @Override
        public final ActionListener actionListener(Domain data) {
            // Every item gets the same listener instance given to the constructor, whatever data
            // is passed.
            return actionListener;
        }

        @Override
        public final Domain convert(Domain item, int position) {
            return item;
        }
    }

    class Functional<Domain, ViewModel, ActionListener>
            implements Transformator<Domain, ViewModel, ActionListener> {

        private final Supplier<BaseDataView2<? extends ViewModel, ? super ActionListener>> viewSupplier;
        /**
         * The Integer argument is the position boxed from convert's int parameter.
         */
        private final BiFunction<Domain, Integer, ViewModel> converter;
        /**
         * Called once per actionListener request, so it can return a listener specific to each
         * item.
         */
        private final Function<Domain, ActionListener> actionListenerProvider;

        public Functional(Supplier<BaseDataView2<? extends ViewModel, ? super ActionListener>> viewSupplier,
                          BiFunction<Domain, Integer, ViewModel> converter,
                          Function<Domain, ActionListener> actionListenerProvider) {
            this.viewSupplier = viewSupplier;
            this.converter = converter;
            this.actionListenerProvider = actionListenerProvider;
        }

        @Override
        public final BaseDataView2<? extends ViewModel, ? super ActionListener> view() {
            // The Supplier runs on each call, so a Supplier that constructs a view yields a new
            // view every time.
            return viewSupplier.get();
        }

        @Override
        public final ViewModel convert(Domain data, int position) {
            return converter.apply(data, position);
        }

        @Override
        public final ActionListener actionListener(Domain data) {
            return actionListenerProvider.apply(data);
        }
    }

    class FunctionalTrivial<Domain, ActionListener> extends Functional<Domain, Domain, ActionListener> {

        public FunctionalTrivial(Supplier<BaseDataView2<? extends Domain, ? super ActionListener>> viewSupplier) {
            // The identity converter makes convert return the item unchanged, and the listener
            // function always returns null, so views built with this class receive no action
            // listener.
            super(viewSupplier, (o, integer) -> o, o -> null);
        }
    }

}
