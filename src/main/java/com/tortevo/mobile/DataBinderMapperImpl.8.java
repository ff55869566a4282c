package com.tortevo.mobile;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps numeric binding keys to their property names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 12 matches the twelve keys put below, so filling the table needs no
     * resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Keys run 0 to 11 with no gaps; key 0 is the "_all" entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "brandConfig");
      sKeys.put(2, "email");
      sKeys.put(3, "introViewModel");
      sKeys.put(4, "label");
      sKeys.put(5, "listener");
      sKeys.put(6, "profileViewModel");
      sKeys.put(7, "schedule");
      sKeys.put(8, "setupViewModel");
      sKeys.put(9, "statsViewModel");
      sKeys.put(10, "text");
      sKeys.put(11, "viewModel");
    }
  }
}
