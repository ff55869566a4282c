package com.tortevo.mobile.utils;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import java.util.function.Function;

/**
 * Obtains a IDataAdapter of type B from a IDataAdapter of type A
 * By passing a Function from B to A
 */
public class AdapterUtils {

    /**
     * Lets a caller feed B values to an adapter that takes A. Each B passes through function
     * before it is forwarded.
     */
    public static <A, B> WrapperAdapter<A, B> wrap(IDataAdapter<A> adapter, Function<B, A> function) {
        return new WrapperAdapter<>(adapter, function);
    }

    public static class WrapperAdapter<A, B> implements IDataAdapter<B> {

        private B data;

        private final IDataAdapter<A> adapter;
        private final Function<B, A> function;

        WrapperAdapter(IDataAdapter<A> adapter, Function<B, A> function) {
            this.adapter = adapter;
            this.function = function;
        }

        @Override
        public void setData(B data) {
            this.data = data;
            // The converted value is never cached, so the function runs on every call, null data
            // included.
            adapter.setData(function.apply(data));
        }

        @Override
        public B getData() {
            // Returns the last unconverted B, not the A that was forwarded.
            return data;
        }
    }
}
