package com.tortevo.mobile.findaclass2.comparator;

import android.location.Location;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.BriefInfo;

import java.util.Comparator;

/**
 * Use this comparator to sort training classes. It sorts classes by their start datetime and if equal it
 * sorts equal classes by distance to the location
 */
public class CanonicalClassesComparator implements Comparator<Object> {

   private final Location location;

   public CanonicalClassesComparator(Location location) {
      this.location = location;
   }

   @Override
   public int compare(Object lhs, Object rhs) {
      // Nulls and non-CanonicalClass objects sort to the end. When both sides are null
      // this still returns 1, so such pairs are not ordered consistently.
      if (lhs == null) {
         return 1;
      }
      if (rhs == null) {
         return -1;
      }
      if (! (lhs instanceof CanonicalClass)) {
         return rhs instanceof CanonicalClass ? 1 : 0; //unknown classes go last
      }
      if (! (rhs instanceof CanonicalClass)) {
         return -1;
      }

      CanonicalClass l = (CanonicalClass) lhs;
      CanonicalClass r = (CanonicalClass) rhs;

      BriefInfo lbrief = l.getGroupXClass().getBrief();
      BriefInfo rbrief = r.getGroupXClass().getBrief();

      // Classes without brief info go after those with one.
      if (lbrief == null) {
         return rbrief == null ? 0 : 1;
      }
      if (rbrief == null) {
         return -1;
      }

      long lstart = lbrief.getStartDateTime();
      long rstart = rbrief.getStartDateTime();

      if (lstart < rstart) {
         return -1;
      }

      if (lstart > rstart) {
         return 1;
      }

      // Ties on start time are broken by distance, nearer first; with no location the classes are
      // treated as equal.
      if (location != null) {
         float ldist = l.getCompany().getAddress().helper().getDistanceTo(location);
         float rdist = r.getCompany().getAddress().helper().getDistanceTo(location);
         if (ldist == rdist) {
            return 0;
         }
         return ldist > rdist ? 1 : -1;
      }

      return 0;
   }
}
