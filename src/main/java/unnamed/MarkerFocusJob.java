/*
 * Focuses a map camera once, based on shared state passed in from outside. f makes a copy through
 * p that carries all captured fields and runs s on it at once. s stops early when there is no map
 * or when the shared handled flag is already true. Otherwise it either centers on the user
 * location, fits the bounds of a territory, or falls back based on distance to a fixed point. Each
 * branch that applies a focus sets handled to true, so later runs with the same handled state do
 * nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MarkerFocusJob extends em3 implements s81 {
   public final boolean followUser;
   public final Integer selectedId;
   public final Map itemsById;
   public final SnapshotStateMap listsById;
   public final t92 mapReady;
   public final t92 handled;
   public final t92 userLocation;
   public final t92 selectedIdState;
   public final t92 skipFlag;

   public MarkerFocusJob(boolean followUser, Integer selectedId, Map itemsById, SnapshotStateMap listsById, t92 mapReady, t92 handled, t92 userLocation, t92 selectedIdState, t92 skipFlag, u90 continuation) {
      super(2, continuation);
      this.followUser = followUser;
      this.selectedId = selectedId;
      this.itemsById = itemsById;
      this.listsById = listsById;
      this.mapReady = mapReady;
      this.handled = handled;
      this.userLocation = userLocation;
      this.selectedIdState = selectedIdState;
      this.skipFlag = skipFlag;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      eb0 coroutineScope = (eb0)scope;
      // Runs s synchronously on the fresh copy and always returns e14.a, whatever s returned.
      MarkerFocusJob job = (MarkerFocusJob)this.p((u90)continuation, coroutineScope);
      job.s(e14.a);
      return e14.a;
   }

   /**
    * Copies every captured field into a new job bound to the given continuation; the value
    * argument is not used.
    */
   @Override
   public final u90 p(u90 continuation, Object value) {
      t92 selectedIdState = this.selectedIdState;
      t92 skipFlag = this.skipFlag;
      return new MarkerFocusJob(this.followUser, this.selectedId, this.itemsById, this.listsById, this.mapReady, this.handled, this.userLocation, selectedIdState, skipFlag, continuation);
   }

   @Override
   public final Object s(Object result) {
      es2.q(result);
      s32 mapView = (s32)this.mapReady.getValue();
      // With no map yet, it returns without setting handled, so a later run can still focus.
      if (mapView == null) {
         return e14.a;
      } else if ((Boolean)this.handled.getValue()) {
         return e14.a;
      } else {
         // In followUser mode only a known user location triggers a focus; without one, control
         // reaches the final return and handled stays false.
         if (this.followUser) {
            LatLng location = (LatLng)this.userLocation.getValue();
            if (location != null) {
               this.handled.setValue(Boolean.TRUE);
               double latitude = location.latitude;
               double longitude = location.longitude;
               // The center and zoom 12.5 are applied right away, and the box fit is handed to
               // mapView.post to run later. The box extends 0.046 degrees each way, so a user at
               // latitude -6.2 gets latitudes -6.246 to -6.154.
               s91 center = new s91(latitude, longitude);
               // Area of roughly 0.046 degrees around the user
               fs box = new fs(latitude + 0.046D, longitude + 0.046D, latitude - 0.046D, longitude - 0.046D);
               ((f22)mapView.getController()).b(center);
               ((f22)mapView.getController()).c(12.5D);
               mapView.post(new se(mapView, box, center, 2));
               return e14.a;
            }
         } else {
            TerritoryDetail territory;
            // An explicit selectedId zooms only if its territory exists, its boundary string is
            // non-null with jk3.N false, and computeBounds returns bounds. A missing point list
            // falls back to vx0.g. handled is set only once bounds exist.
            if (this.selectedId != null) {
               territory = (TerritoryDetail)this.itemsById.get(this.selectedId);
               if (territory != null) {
                  String boundary = territory.getBoundaryGeoJson();
                  if (boundary != null && !jk3.N(boundary)) {
                     List points = (List)this.listsById.get(this.selectedId);
                     GeoBounds bounds = MapUtils.computeBounds(points != null ? points : vx0.g, territory.getLocations());
                     if (bounds != null) {
                        this.handled.setValue(Boolean.TRUE);
                        MapUtils.zoomToBounds(mapView, bounds, false);
                        return e14.a;
                     }
                  }
               }
            } else {
               // Without selectedId the user location decides. handled is set as soon as a
               // location is known, even if no bounds are found later, so this branch runs once
               // per handled state.
               LatLng location = (LatLng)this.userLocation.getValue();
               if (location != null) {
                  // Measures the distance from the fixed reference point (-6.255, 107.095); a
                  // result of at most 30000.0 centers on the user at zoom 14.2.
                  double distance = MapUtils.haversineDistance(location, new LatLng(-6.255D, 107.095D));
                  this.handled.setValue(Boolean.TRUE);
                  if (distance <= 30000.0D) {
                     // Close enough to the reference point: center on the user
                     ((f22)mapView.getController()).b(new s91(location.latitude, location.longitude));
                     ((f22)mapView.getController()).a.g(14.2D);
                     return e14.a;
                  }

                  // Farther away, it fits bounds over the stored points and locations of the
                  // territory under selectedIdState. vx0.g replaces either one when it is missing,
                  // and unlike the other branches no boundary string is required.
                  territory = (TerritoryDetail)this.itemsById.get(this.selectedIdState.getValue());
                  List points = (List)this.listsById.get(this.selectedIdState.getValue());
                  if (points == null) {
                     points = vx0.g;
                  }

                  List locations;
                  if (territory != null) {
                     locations = territory.getLocations();
                  } else {
                     locations = null;
                  }

                  GeoBounds bounds = MapUtils.computeBounds(points, locations != null ? locations : vx0.g);
                  if (bounds != null) {
                     MapUtils.zoomToBounds(mapView, bounds, false);
                     return e14.a;
                  }
               } else if (!(Boolean)this.skipFlag.getValue()) {
                  territory = (TerritoryDetail)this.itemsById.get(this.selectedIdState.getValue());
                  if (territory != null) {
                     String boundary = territory.getBoundaryGeoJson();
                     if (boundary != null && !jk3.N(boundary)) {
                        List points = (List)this.listsById.get(this.selectedIdState.getValue());
                        GeoBounds bounds = MapUtils.computeBounds(points != null ? points : vx0.g, territory.getLocations());
                        if (bounds != null) {
                           this.handled.setValue(Boolean.TRUE);
                           MapUtils.zoomToBounds(mapView, bounds, false);
                        }
                     }
                  }
               }
            }
         }

         return e14.a;
      }
   }
}
