/*
 * Draws a Compose map card for a place's boundary polygons and a list of points, and holds the
 * geometry and utility functions around it. mapContent hands placeId to an rc object together with
 * polygonsState and loadedState, reads the polygon list back from polygonsState and derives bounds
 * with computeBounds from those polygons and the points. From there it builds zoom, tap, location
 * and overlay objects that share the same state holders, such as the selected point, the map view
 * and the tile type. The static helpers parse GeoJSON into flat lists of LatLng rings, test
 * containment by ray casting, measure haversine distance and pick a zoom level from a bounds span.
 * Icon getters build each drawing on first use and keep it in a static field, while the remaining
 * methods are standalone helpers for slot arrays, SQL, closing streams and UTF-8 bytes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.dalteto.dinasbekasicibitung.R;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so every
 * method here is called without an instance.
 */
public abstract class ListIcons {
    /**
     * Cache filled by getPhoneCallIcon on its first call; later calls return this same object
     * instead of rebuilding the path.
     */
    public static yg1 phoneCallIcon;
    public static yg1 extraIcon;
    /**
     * Cache filled by getUserLocationDot after a successful rasterization; it stays null while the
     * drawable is missing or drawing fails, so those calls try again.
     */
    public static BitmapDrawable userLocationDot;
    /**
     * Cache filled by getWarningIcon in the same way as phoneCallIcon.
     */
    public static yg1 warningIcon;

    // Builds a rect from a packed offset (x, y) and a packed size (width, height).
    public static final g03 rectFromPacked(long offset, long size) {
        // Each long holds two float bit patterns, the high 32 bits for the first value and the low
        // 32 bits for the second. Right and bottom add the size to the start, so offset (10, 20)
        // with size (30, 40) yields left 10, top 20, right 40, bottom 60.
        int packedX = (int) (offset >> 32);
        float left = Float.intBitsToFloat(packedX);
        int packedY = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(packedY);
        float startX = Float.intBitsToFloat(packedX);
        float right = Float.intBitsToFloat((int) (size >> 32)) + startX;
        float startY = Float.intBitsToFloat(packedY);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + startY;
        return new g03(left, top, right, bottom);
    }

    /**
     * The bit arithmetic below depends on parameter order: each parameter owns a bit group in
     * changed and in the local dirty value, and bits of defaults mark parameters whose defaults
     * apply (0x10 onMapClick, 0x20 expandable, 0x40 cornerShape, 0x200 modifier). The body
     * resolves defaults, keeps state and callbacks in slots between calls, and lays out one of
     * three contents.
     */
    public static final void mapContent(String placeId, List points, long accentColor, MapControls mapControls,
            o81 onMapClick, boolean expandable, ld3 cornerShape, MapTileType defaultTileType, boolean requestLocation,
            x62 modifier, k50 composer, int changed, int defaults) {
        // center places both the lone hw2.a element and the round icon box inside the no-boundary
        // message.
        cr center = lu.m;
        composer.d0(-2121023508);
        // placeId contributes 4 when composer.f reports it and 2 otherwise, and points contributes
        // 32 or 16; changed is merged in so bits the caller supplied survive. For example a
        // reported placeId and an unreported points list give 4 | 16 = 20 before changed is ORed
        // in.
        int dirtyStart = (composer.f(placeId) ? 4 : 2) | changed | (composer.h(points) ? 32 : 16);
        // accentColor is only checked when the caller left its group (0x180) empty; otherwise the
        // caller's bits stand. mapControls then adds 2048 or 1024 in the same way.
        int dirtyControls = ((changed & 0x180) == 0 ? dirtyStart | (composer.e(accentColor) ? 256 : 128) : dirtyStart)
                | (composer.h(mapControls) ? 2048 : 1024);
        int clickDefault = defaults & 0x10;
        int dirtyFlags;
        // With onMapClick defaulted its group gets 0x6000 without looking at the argument, because
        // the argument is replaced by null further down.
        if (clickDefault != 0) {
            dirtyFlags = dirtyControls | 0x6000;
        } else {
            dirtyFlags = dirtyControls | (composer.h(onMapClick) ? 16384 : 8192);
        }
        int expandableDefault = defaults & 0x20;
        // expandable follows the same rule with defaults bit 0x20: a default gives 0x30000,
        // otherwise the value is compared only when the caller's group is empty.
        if (expandableDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composer.g(expandable) ? 131072 : 65536;
        }
        ld3 shape = cornerShape;
        // cornerShape adds 1048576 only when it is not defaulted and composer.f reports it; a
        // defaulted shape gets 524288, and its group is later cleared with ~0x380000.
        int dirtyShape = dirtyFlags | ((defaults & 0x40) == 0 && composer.f(cornerShape) ? 1048576 : 524288);
        // Groups after cornerShape that are never compared get constant bits here; the modifier
        // group is then set from defaults bit 0x200, or from composer.f(modifier) when the caller
        // left 0x30000000 empty.
        int dirty = dirtyShape | 0x6c00000;
        int modifierDefault = defaults & 0x200;
        x62 mapModifier;
        if (modifierDefault != 0) {
            dirty = dirtyShape | 0x36c00000;
            mapModifier = modifier;
        } else if ((0x30000000 & changed) == 0) {
            mapModifier = modifier;
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        } else {
            mapModifier = modifier;
        }
        o81 clickHandler;
        MapTileType tileType;
        // The whole body runs only when composer.S returns true for these bits; otherwise the else
        // branch at the end keeps every argument as passed and builds no layout in this method.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            u62 modifierCompanion = u62.a;
            // When (changed & 1) is set and composer.B() is false the caller's values are kept as
            // given; the other branch substitutes defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                clickHandler = onMapClick;
                tileType = defaultTileType;
            } else {
                // In this branch onMapClick becomes null only if its defaults bit is set,
                // expandable becomes true and the shape q43.a(16.0F) only if theirs are set, and
                // modifier falls back to u62.a under bit 0x200, while the tile type is
                // GOOGLE_HYBRID and requestLocation true whatever was passed.
                clickHandler = clickDefault != 0 ? null : onMapClick;
                if (expandableDefault != 0) {
                    expandable = true;
                }
                if ((defaults & 0x40) != 0) {
                    shape = q43.a(16.0F);
                    dirty &= ~0x380000;
                }
                tileType = MapTileType.GOOGLE_HYBRID;
                if (modifierDefault != 0) {
                    mapModifier = modifierCompanion;
                }
                requestLocation = true;
            }
            composer.q();
            // Context and lifecycle owner are read through composer.j from the androidx Compose UI
            // platform locals; they feed the preferences lookup, the yf object and the location
            // callbacks below.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // placeIdDirty equal to 4 means the placeId bits recorded a change, which forces the
            // per-place holders, the loader object and polygonKey to be rebuilt rather than reused
            // from their slots.
            int placeIdDirty = dirty & 0xe;
            Object polygonsSlot = composer.P();
            ra1 emptySlot = e50.a;
            if (placeIdDirty == 4 || polygonsSlot == emptySlot) {
                polygonsSlot = sr2.x(vx0.g);
                composer.l0(polygonsSlot);
            }
            t92 polygonsState = (t92) polygonsSlot;
            Object loadedSlot = composer.P();
            if (placeIdDirty == 4 || loadedSlot == emptySlot) {
                // A null placeId, or one for which jk3.N returns true, starts the loaded flag at
                // true, so the hw2.a branch is skipped and only the points or the no-boundary
                // message appear.
                loadedSlot = sr2.x(placeId == null || jk3.N(placeId));
                composer.l0(loadedSlot);
            }
            ij3 loadedState = (t92) loadedSlot;
            // The rc object is rebuilt when placeId changed or either holder is reported changed,
            // and is then passed to as.i together with placeId.
            boolean loadKeysChanged = placeIdDirty == 4 | composer.f(polygonsState) | composer.f(loadedState);
            Object loadSlot = composer.P();
            if (loadKeysChanged || loadSlot == emptySlot) {
                loadSlot = new rc(placeId, polygonsState, loadedState, null, 18);
                composer.l0(loadSlot);
            }
            as.i(composer, (s81) loadSlot, placeId);
            // Bounds are recomputed only when the current polygon list or the points list is
            // reported changed; computeBounds returns null when neither holds a coordinate, so
            // bounds may be null in every object that receives it below.
            boolean boundsKeysChanged = composer.f((List) polygonsState.getValue()) | composer.f(points);
            Object boundsSlot = composer.P();
            if (boundsKeysChanged || boundsSlot == emptySlot) {
                boundsSlot = computeBounds((List) polygonsState.getValue(), points);
                composer.l0(boundsSlot);
            }
            GeoBounds bounds = (GeoBounds) boundsSlot;
            // This slot and the ones that follow without listed inputs are created once and then
            // reused on every later call: the map view holder, the q22 reference, the tile type,
            // the menu flag, the selected point and the picking, locating, moved, expanded and
            // overlay holders.
            Object mapViewSlot = composer.P();
            if (mapViewSlot == emptySlot) {
                mapViewSlot = sr2.x(null);
                composer.l0(mapViewSlot);
            }
            t92 mapViewState = (t92) mapViewSlot;
            Object mapRefSlot = composer.P();
            if (mapRefSlot == emptySlot) {
                mapRefSlot = new q22();
                composer.l0(mapRefSlot);
            }
            q22 mapRef = (q22) mapRefSlot;
            boolean contextChanged = composer.f(context);
            Object preferencesSlot = composer.P();
            if (contextChanged || preferencesSlot == emptySlot) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is fetched again only
                // when the context is reported changed.
                preferencesSlot = context.getSharedPreferences("map_settings", 0);
                composer.l0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object tileSlot = composer.P();
            if (tileSlot == emptySlot) {
                // The tile choice is read from the selected_tile_type key with the resolved tile
                // name as fallback. A stored name that MapTileType.valueOf rejects, such as one no
                // longer in the enum, falls back to tileType instead of failing.
                String savedTile = preferences.getString("selected_tile_type", tileType.name());
                MapTileType initialTile;
                try {
                    initialTile = MapTileType.valueOf(savedTile == null ? tileType.name() : savedTile);
                } catch (Exception e) {
                    initialTile = tileType;
                }
                tileSlot = sr2.x(initialTile);
                composer.l0(tileSlot);
            }
            t92 tileTypeState = (t92) tileSlot;
            Object tileMenuSlot = composer.P();
            if (tileMenuSlot == emptySlot) {
                tileMenuSlot = sr2.x(Boolean.FALSE);
                composer.l0(tileMenuSlot);
            }
            t92 tileMenuExpanded = (t92) tileMenuSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == emptySlot) {
                selectedSlot = sr2.x(null);
                composer.l0(selectedSlot);
            }
            t92 selectedPointState = (t92) selectedSlot;
            Object pickingSlot = composer.P();
            if (pickingSlot == emptySlot) {
                pickingSlot = sr2.x(Boolean.FALSE);
                composer.l0(pickingSlot);
            }
            t92 pickingLocation = (t92) pickingSlot;
            Object locatingSlot = composer.P();
            if (locatingSlot == emptySlot) {
                locatingSlot = sr2.x(Boolean.FALSE);
                composer.l0(locatingSlot);
            }
            t92 locatingUser = (t92) locatingSlot;
            Object movedSlot = composer.P();
            if (movedSlot == emptySlot) {
                movedSlot = sr2.x(Boolean.FALSE);
                composer.l0(movedSlot);
            }
            t92 mapMoved = (t92) movedSlot;
            Object expandedSlot = composer.P();
            if (expandedSlot == emptySlot) {
                expandedSlot = sr2.x(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            t92 expandedState = (t92) expandedSlot;
            Object overlaySlot = composer.P();
            if (overlaySlot == emptySlot) {
                overlaySlot = sr2.x(null);
                composer.l0(overlaySlot);
            }
            t92 overlayState = (t92) overlaySlot;
            // The key joins two hash codes, so a null placeId with points hashing to 31 gives
            // "0_31"; it is rebuilt when placeId or points change and is one of the inputs that
            // rebuilds OverlaySyncer.
            boolean keyInputsChanged = placeIdDirty == 4 | composer.f(points);
            Object keySlot = composer.P();
            if (keyInputsChanged || keySlot == emptySlot) {
                keySlot = (placeId != null ? placeId.hashCode() : 0) + "_" + points.hashCode();
                composer.l0(keySlot);
            }
            String polygonKey = (String) keySlot;
            // latestPolygons and latestBounds come from sr2.y on every call and are handed to the
            // listener, which is built only once, so the listener is given these holders instead
            // of the list and bounds values.
            t92 latestPolygons = sr2.y((List) polygonsState.getValue(), composer);
            t92 latestBounds = sr2.y(bounds, composer);
            // The target height is 500 when expandedState is true and 290 otherwise; the value
            // read from mapHeight affects the container only when expandable is true.
            ij3 mapHeight = dg.a(((Boolean) expandedState.getValue()).booleanValue() ? 500.0F : 290.0F, null, composer,
                    384, 10);
            boolean boundsChanged = composer.f(bounds);
            Object zoomSlot = composer.P();
            if (boundsChanged || zoomSlot == emptySlot) {
                // These objects form a chain: the tap handler receives zoomToBoundsAction and
                // centerMap, and tapCallback wraps centerMap and tapHandler, so a new bounds value
                // rebuilds the zoom action, the tap handler and then tapCallback.
                zoomSlot = new b13(4, mapViewState, bounds);
                composer.l0(zoomSlot);
            }
            d81 zoomToBoundsAction = (d81) zoomSlot;
            Object centerSlot = composer.P();
            if (centerSlot == emptySlot) {
                centerSlot = new so3(mapViewState, 3);
                composer.l0(centerSlot);
            }
            o81 centerMap = (o81) centerSlot;
            boolean tapInputsChanged = composer.f(bounds) | composer.f(polygonsState) | composer.f(zoomToBoundsAction);
            // clickDirty equal to 16384 means onMapClick was reported changed; it is listed as an
            // input wherever clickHandler is captured, so each of those objects is rebuilt with
            // the new handler.
            int clickDirty = dirty & 0xe000;
            boolean tapKeysChanged = clickDirty == 16384 | tapInputsChanged;
            Object tapSlot = composer.P();
            if (tapKeysChanged || tapSlot == emptySlot) {
                tapSlot = new qs(mapViewState, bounds, zoomToBoundsAction, clickHandler, centerMap, polygonsState, 3);
                composer.l0(tapSlot);
            }
            o81 tapHandler = (o81) tapSlot;
            boolean tapHandlerChanged = composer.f(tapHandler);
            Object callbackSlot = composer.P();
            if (tapHandlerChanged || callbackSlot == emptySlot) {
                callbackSlot = new ap3(1, centerMap, tapHandler);
                composer.l0(callbackSlot);
            }
            s81 tapCallback = (s81) callbackSlot;
            List polygons = (List) polygonsState.getValue();
            boolean polygonEffectChanged = composer.f(polygonsState) | composer.f(bounds);
            Object polygonEffectSlot = composer.P();
            if (polygonEffectChanged || polygonEffectSlot == emptySlot) {
                polygonEffectSlot = new cm1(bounds, selectedPointState, polygonsState, null, 3);
                composer.l0(polygonEffectSlot);
            }
            as.j(polygons, bounds, (s81) polygonEffectSlot, composer);
            Object listenerSlot = composer.P();
            // Built only when the slot is empty, so the listener keeps the tapCallback and holders
            // it received on the first call; later tapCallback objects do not reach it.
            if (listenerSlot == emptySlot) {
                listenerSlot = new MapEventListener(tapCallback, latestPolygons, latestBounds, selectedPointState,
                        pickingLocation, mapMoved);
                composer.l0(listenerSlot);
            }
            MapEventListener mapListener = (MapEventListener) listenerSlot;
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(context);
            Object lifecycleSlot = composer.P();
            if (lifecycleChanged || lifecycleSlot == emptySlot) {
                // The yf object receives the lifecycle owner, map view holder, context and
                // listener, is rebuilt when the owner or context changes, and is passed to as.d
                // with the owner.
                lifecycleSlot = new yf(lifecycleOwner, mapViewState, context, mapListener, 11);
                composer.l0(lifecycleSlot);
            }
            as.d(lifecycleOwner, (o81) lifecycleSlot, composer);
            boolean locationInputsChanged = composer.h(context) | clickDirty == 16384 | composer.f(polygonsState)
                    | composer.f(bounds) | composer.f(tapCallback);
            Object locationSlot = composer.P();
            if (locationInputsChanged || locationSlot == emptySlot) {
                // ee0 receives every holder it may touch, including the picking, locating and
                // moved flags, and is rebuilt when context, clickHandler, the polygons holder,
                // bounds or tapCallback change.
                locationSlot = new ee0(context, clickHandler, bounds, tapCallback, mapListener, pickingLocation,
                        locatingUser, mapMoved, polygonsState, selectedPointState);
                composer.l0(locationSlot);
            }
            s81 onLocationResult = (s81) locationSlot;
            // requestLocation is boxed to be passed with the vp3 object to as.i; vp3 receives the
            // flag, context, onLocationResult and the locating flag.
            Boolean requestKey = requestLocation;
            boolean requestInputsChanged = composer.h(context) | composer.f(onLocationResult);
            Object requestSlot = composer.P();
            if (requestInputsChanged || requestSlot == emptySlot) {
                requestSlot = new vp3(requestLocation, context, onLocationResult, locatingUser, null);
                composer.l0(requestSlot);
            }
            as.i(composer, (s81) requestSlot, requestKey);
            // A new r2 is created on each call; lz3.S receives it with the b2 object built from
            // onLocationResult, clickHandler and pickingLocation, and returns the launcher that
            // the uf0 locate action is given.
            r2 permissionContract = new r2(false);
            boolean permissionInputsChanged = composer.f(onLocationResult) | clickDirty == 16384;
            Object permissionSlot = composer.P();
            if (permissionInputsChanged || permissionSlot == emptySlot) {
                permissionSlot = new b2(onLocationResult, clickHandler, pickingLocation, 18);
                composer.l0(permissionSlot);
            }
            t12 permissionLauncher = lz3.S(permissionContract, (o81) permissionSlot, composer);
            boolean locateInputsChanged = composer.h(context) | composer.f(tapCallback)
                    | composer.f(onLocationResult) | composer.h(permissionLauncher);
            Object locateSlot = composer.P();
            if (locateInputsChanged || locateSlot == emptySlot) {
                locateSlot = new uf0(context, tapCallback, onLocationResult, permissionLauncher, selectedPointState,
                        locatingUser);
                composer.l0(locateSlot);
            }
            d81 locateAction = (d81) locateSlot;
            // The controls object is given sr2.y holders of the locate and zoom actions rather
            // than the actions themselves, and is rebuilt when mapControls, either holder or
            // tapHandler change.
            t92 latestLocateAction = sr2.y(locateAction, composer);
            t92 latestZoomAction = sr2.y(zoomToBoundsAction, composer);
            boolean controlsInputsChanged = composer.h(mapControls) | composer.f(latestLocateAction)
                    | composer.f(latestZoomAction) | composer.f(tapHandler);
            Object controlsSlot = composer.P();
            if (controlsInputsChanged || controlsSlot == emptySlot) {
                qs controlsEffect = new qs(mapControls, latestLocateAction, latestZoomAction, selectedPointState,
                        centerMap, tapHandler, 4);
                composer.l0(controlsEffect);
                controlsSlot = controlsEffect;
            }
            as.d(mapControls, (o81) controlsSlot, composer);
            // The four keys are the controls object, the picking flag, the locating flag and the
            // selected point; the i4 object passed to as.l with them is rebuilt only when
            // mapControls changes.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = mapControls;
            effectKeys[1] = (Boolean) pickingLocation.getValue();
            effectKeys[2] = (Boolean) locatingUser.getValue();
            effectKeys[3] = getSelectedPoint(selectedPointState);
            boolean controlsChanged = composer.h(mapControls);
            Object stateEffectSlot = composer.P();
            if (controlsChanged || stateEffectSlot == emptySlot) {
                stateEffectSlot = new i4(mapControls, pickingLocation, locatingUser, selectedPointState, null);
                composer.l0(stateEffectSlot);
            }
            as.l(effectKeys, (s81) stateEffectSlot, composer);
            // With expandable true the height is the g field of mapHeight's value applied through
            // ff3.e; otherwise only ff3.d is applied. The same shape goes to c5.k and e94.l, with
            // theme colors at alpha 0.4 and 0.3.
            x62 containerModifier = e94.l(
                    za4.l(c5.k(expandable ? ff3.e(ff3.d(mapModifier), ((du0) mapHeight.getValue()).g)
                            : ff3.d(mapModifier), shape), x00.b(0.4F, il0.C(composer).r)),
                    1.0F, x00.b(0.3F, il0.C(composer).A), shape);
            cr topStart = lu.i;
            l42 rootPolicy = os.d(topStart, false);
            // Each layout node below repeats one sequence: a policy, a key from c5.q, locals from
            // composer.z and a modifier from as.N, then composer.k with the factory when
            // composer.D() is true or composer.o0() otherwise, the five wp2 setters, and a
            // matching composer.r() to close it.
            int rootKey = Long.hashCode(c5.q(composer));
            gp2 rootLocals = composer.z();
            x62 rootModifier = as.N(composer, containerModifier);
            x50 rootFactory = a50.b();
            composer.f0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.d(), rootPolicy);
            wp2.s(composer, a50.f(), rootLocals);
            wp2.o(composer, rootKey, a50.c());
            wp2.r(composer, a50.a());
            wp2.s(composer, a50.e(), rootModifier);
            // Exactly one content is laid out: hw2.a in the center while loadedState is false and
            // there are no points, the no-boundary message when both the polygon list and the
            // points are empty, and the map otherwise; points alone are enough to show the map
            // before polygons arrive.
            boolean loaded = (Boolean) loadedState.getValue();
            ts boxScope = ts.a;
            if (!loaded && points.isEmpty()) {
                composer.b0(-2051751714);
                hw2.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.s();
            } else if (((List) polygonsState.getValue()).isEmpty() && points.isEmpty()) {
                // No polygon and no points: show the "boundary not set" message.
                composer.b0(-2051556197);
                x62 messageModifier = el1.R(ff3.c(modifierCompanion), 24.0F);
                ar centerHorizontally = lu.v;
                n10 columnPolicy = l10.a(cl.d, centerHorizontally, composer, 54);
                int columnKey = Long.hashCode(c5.q(composer));
                gp2 columnLocals = composer.z();
                x62 columnModifier = as.N(composer, messageModifier);
                x50 columnFactory = a50.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                wp2.s(composer, a50.d(), columnPolicy);
                wp2.s(composer, a50.f(), columnLocals);
                wp2.o(composer, columnKey, a50.c());
                wp2.r(composer, a50.a());
                wp2.s(composer, a50.e(), columnModifier);
                x62 iconBoxModifier = za4.l(c5.k(ff3.l(modifierCompanion, 52.0F), q43.c()), il0.C(composer).c());
                l42 iconBoxPolicy = os.d(center, false);
                int iconBoxKey = Long.hashCode(c5.q(composer));
                gp2 iconBoxLocals = composer.z();
                x62 iconBoxMaterialized = as.N(composer, iconBoxModifier);
                x50 iconBoxFactory = a50.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(iconBoxFactory);
                } else {
                    composer.o0();
                }
                wp2.s(composer, a50.d(), iconBoxPolicy);
                wp2.s(composer, a50.f(), iconBoxLocals);
                wp2.o(composer, iconBoxKey, a50.c());
                wp2.r(composer, a50.a());
                wp2.s(composer, a50.e(), iconBoxMaterialized);
                yg1 messageIcon = as.I();
                long iconTint = x00.b(0.6F, il0.C(composer).b());
                qg1.a(messageIcon, null, ff3.l(modifierCompanion, 28.0F), iconTint, composer, 432, 0);
                composer.r();
                ns2.a(composer, ff3.e(modifierCompanion, 10.0F));
                wt3 titleStyle = il0.F(composer).i;
                d71 titleWeight = d71.k;
                ct3.b("Batas Peta Belum Ditetapkan", null, il0.C(composer).a(), 0L, titleWeight, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                wt3 bodyStyle = il0.F(composer).a();
                ct3.b("Koordinat GeoJSON untuk daerah ini belum diunggah di server.", null, il0.C(composer).b(), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.r();
                composer.s();
            } else {
                // The map view comes from a b2 object holding bounds, the tile holder and the map
                // view holder, rebuilt only when bounds changes.
                composer.b0(-2049415926);
                x62 mapViewModifier = ff3.c(modifierCompanion);
                boolean boundsChangedForView = composer.f(bounds);
                Object factorySlot = composer.P();
                if (boundsChangedForView || factorySlot == emptySlot) {
                    factorySlot = new b2(bounds, tileTypeState, mapViewState, 19);
                    composer.l0(factorySlot);
                }
                o81 mapFactory = (o81) factorySlot;
                boolean mapRefChanged = composer.h(mapRef);
                boolean colorChanged;
                // colorChanged is true when the accentColor group holds 256, false when it holds
                // 128 or 0x180, and only for an empty group is composer.e(accentColor) called and
                // its answer used. Example: dirty with 0x100 in that group gives true without a
                // new comparison.
                if ((((dirty & 0x380) ^ 0x180) <= 256 || !composer.e(accentColor)) && (0x180 & dirty) != 256) {
                    colorChanged = false;
                } else {
                    colorChanged = true;
                }
                boolean updateInputsChanged = mapRefChanged | colorChanged | composer.f(polygonsState)
                        | composer.h(points) | composer.h(context) | composer.f(bounds) | composer.f(polygonKey);
                Object updateSlot = composer.P();
                if (updateInputsChanged || updateSlot == emptySlot) {
                    // Rebuilt when any drawn input changes: the q22 reference, accentColor, the
                    // polygons holder, points, context, bounds or polygonKey; fl1.a then receives
                    // it together with mapFactory.
                    updateSlot = new OverlaySyncer(mapRef, accentColor, points, bounds, polygonKey, tileTypeState, polygonsState,
                            selectedPointState, context, overlayState);
                    composer.l0(updateSlot);
                }
                fl1.a(mapFactory, mapViewModifier, (o81) updateSlot, composer, 48);
                x62 topRowModifier = el1.R(boxScope.a(modifierCompanion, lu.k), 10.0F);
                x43 topRowPolicy = w43.a(new al(6.0F, true, new e40(4)), lu.s, composer, 54);
                int topRowKey = Long.hashCode(c5.q(composer));
                gp2 topRowLocals = composer.z();
                x62 topRowMaterialized = as.N(composer, topRowModifier);
                x50 topRowFactory = a50.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(topRowFactory);
                } else {
                    composer.o0();
                }
                wp2.s(composer, a50.d(), topRowPolicy);
                wp2.s(composer, a50.f(), topRowLocals);
                wp2.o(composer, topRowKey, a50.c());
                wp2.r(composer, a50.a());
                wp2.s(composer, a50.e(), topRowMaterialized);
                // The expand button exists only for an expandable card; otherwise an empty group
                // with a different key is opened so both paths close with the same composer.s()
                // call.
                if (expandable) {
                    composer.b0(-1211532620);
                    Object expandToggleSlot = composer.P();
                    if (expandToggleSlot == emptySlot) {
                        expandToggleSlot = new sp3(expandedState, 1);
                        composer.l0(expandToggleSlot);
                    }
                    zl3.c((d81) expandToggleSlot, null, false, q43.a(8.0F), x00.b(0.92F, il0.C(composer).c()), 0L,
                            3.0F, 0.0F, null, null, e94.L(1993489016, new ShareLambdaOne(expandedState, 28), composer), composer,
                            1572870, 934);
                } else {
                    composer.b0(-1248630940);
                }
                composer.s();
                l42 tileBoxPolicy = os.d(topStart, false);
                int tileBoxKey = Long.hashCode(c5.q(composer));
                gp2 tileBoxLocals = composer.z();
                x62 tileBoxMaterialized = as.N(composer, modifierCompanion);
                x50 tileBoxFactory = a50.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(tileBoxFactory);
                } else {
                    composer.o0();
                }
                wp2.s(composer, a50.d(), tileBoxPolicy);
                wp2.s(composer, a50.f(), tileBoxLocals);
                wp2.o(composer, tileBoxKey, a50.c());
                wp2.r(composer, a50.a());
                wp2.s(composer, a50.e(), tileBoxMaterialized);
                // The open and dismiss actions are sp3 objects over tileMenuExpanded built with 2
                // and 3; zc.a receives the current menu flag, the dismiss action and a qg0 holding
                // the preferences, the tile holder and the menu flag.
                Object openMenuSlot = composer.P();
                if (openMenuSlot == emptySlot) {
                    openMenuSlot = new sp3(tileMenuExpanded, 2);
                    composer.l0(openMenuSlot);
                }
                zl3.c((d81) openMenuSlot, null, false, q43.a(8.0F), x00.b(0.92F, il0.C(composer).c()), 0L, 3.0F,
                        0.0F, null, null, e94.L(-1474197523, new ShareLambdaOne(tileTypeState, 29), composer), composer, 1572870,
                        934);
                boolean menuExpanded = (Boolean) tileMenuExpanded.getValue();
                Object dismissMenuSlot = composer.P();
                if (dismissMenuSlot == emptySlot) {
                    dismissMenuSlot = new sp3(tileMenuExpanded, 3);
                    composer.l0(dismissMenuSlot);
                }
                zc.a(menuExpanded, (d81) dismissMenuSlot, null, 0L, null, null, null, 0L, 0.0F,
                        e94.L(1040290515, new qg0(preferences, tileTypeState, tileMenuExpanded, 1), composer), composer,
                        48);
                composer.r();
                composer.r();
                x62 buttonsModifier = el1.R(boxScope.a(modifierCompanion, lu.q), 12.0F);
                n10 buttonsPolicy = l10.a(new al(6.0F, true, new e40(4)), lu.u, composer, 6);
                int buttonsKey = Long.hashCode(c5.q(composer));
                gp2 buttonsLocals = composer.z();
                x62 buttonsMaterialized = as.N(composer, buttonsModifier);
                x50 buttonsFactory = a50.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(buttonsFactory);
                } else {
                    composer.o0();
                }
                wp2.s(composer, a50.d(), buttonsPolicy);
                wp2.s(composer, a50.f(), buttonsLocals);
                wp2.o(composer, buttonsKey, a50.c());
                wp2.r(composer, a50.a());
                wp2.s(composer, a50.e(), buttonsMaterialized);
                x62 locateButtonModifier = ff3.l(modifierCompanion, 36.0F);
                long locateContainerColor;
                // The locate button uses accentColor as its container color while a point is
                // selected and a color from il0.C otherwise; the content color follows the same
                // test.
                if (getSelectedPoint(selectedPointState) != null) {
                    composer.b0(890430070);
                    composer.s();
                    locateContainerColor = accentColor;
                } else {
                    composer.b0(890431411);
                    locateContainerColor = il0.C(composer).c();
                    composer.s();
                }
                long locateContentColor;
                if (getSelectedPoint(selectedPointState) != null) {
                    composer.b0(890433969);
                    composer.s();
                    int unspecifiedColor = x00.h;
                    locateContentColor = wy2.t();
                } else {
                    composer.b0(890435157);
                    locateContentColor = il0.C(composer).a();
                    composer.s();
                }
                c5.e(locateAction, locateButtonModifier, q43.c(), locateContainerColor, locateContentColor, null,
                        e94.L(361545738, new ib(accentColor, pickingLocation, selectedPointState), composer), composer,
                        12582960);
                x62 boundsButtonModifier = ff3.l(modifierCompanion, 36.0F);
                long boundsContainerColor = il0.C(composer).c();
                long boundsContentColor = il0.C(composer).a();
                c5.e(zoomToBoundsAction, boundsButtonModifier, q43.c(), boundsContainerColor, boundsContentColor, null,
                        e42.h, composer, 12582960);
                // The confirm button appears only when a point is selected and
                // fl1.D(selected.confirmed, Boolean.FALSE) holds; its qp3 action is rebuilt when
                // tapHandler changes, and both absent cases open a group with the same key.
                if (getSelectedPoint(selectedPointState) != null) {
                    SelectedPoint selected = getSelectedPoint(selectedPointState);
                    if (selected != null ? fl1.D(selected.confirmed, Boolean.FALSE) : false) {
                        composer.b0(1835273479);
                        x62 confirmButtonModifier = ff3.l(modifierCompanion, 36.0F);
                        long confirmContainerColor = il0.C(composer).c();
                        long confirmContentColor = il0.C(composer).a;
                        p43 confirmShape = q43.c();
                        boolean tapHandlerChangedForConfirm = composer.f(tapHandler);
                        Object confirmSlot = composer.P();
                        if (tapHandlerChangedForConfirm || confirmSlot == emptySlot) {
                            confirmSlot = new qp3(selectedPointState, tapHandler, 0);
                            composer.l0(confirmSlot);
                        }
                        d81 confirmAction = (d81) confirmSlot;
                        q30 confirmIcon = e42.i;
                        c5.e(confirmAction, confirmButtonModifier, confirmShape, confirmContainerColor,
                                confirmContentColor, null, confirmIcon, composer, 12582960);
                    } else {
                        composer.b0(1792324374);
                    }
                } else {
                    composer.b0(1792324374);
                }
                composer.s();
                x62 zoomInModifier = ff3.l(modifierCompanion, 36.0F);
                long zoomInContainerColor = il0.C(composer).c();
                long zoomInContentColor = il0.C(composer).a();
                p43 zoomInShape = q43.c();
                // The zoom in and zoom out actions are h12 objects over the map view holder built
                // with 27 and 28; their only input is that holder, so they are created once.
                Object zoomInSlot = composer.P();
                if (zoomInSlot == emptySlot) {
                    zoomInSlot = new h12(mapViewState, 27);
                    composer.l0(zoomInSlot);
                }
                c5.e((d81) zoomInSlot, zoomInModifier, zoomInShape, zoomInContainerColor, zoomInContentColor, null,
                        e42.j, composer, 12582966);
                x62 zoomOutModifier = ff3.l(modifierCompanion, 36.0F);
                long zoomOutContainerColor = il0.C(composer).c();
                long zoomOutContentColor = il0.C(composer).a();
                p43 zoomOutShape = q43.c();
                Object zoomOutSlot = composer.P();
                if (zoomOutSlot == emptySlot) {
                    zoomOutSlot = new h12(mapViewState, 28);
                    composer.l0(zoomOutSlot);
                }
                c5.e((d81) zoomOutSlot, zoomOutModifier, zoomOutShape, zoomOutContainerColor, zoomOutContentColor,
                        null, e42.k, composer, 12582966);
                composer.r();
                // The top-start card receives accentColor and points through hb and is laid out
                // over the map whether or not a point is selected.
                zl3.a(el1.R(boxScope.a(modifierCompanion, topStart), 10.0F), q43.a(8.0F),
                        x00.b(0.9F, il0.C(composer).c()), 0L, 3.0F, 0.0F, null,
                        e94.L(-558855737, new hb(4, accentColor, points), composer), composer, 12607488, 104);
                // The selection panel at the bottom is shown while hasSelection is true; the s63
                // offset objects for its enter and exit transitions have no inputs and are created
                // once.
                boolean hasSelection = getSelectedPoint(selectedPointState) != null;
                az0 fadeIn = vy0.d(null, 3);
                Object slideInSlot = composer.P();
                if (slideInSlot == emptySlot) {
                    slideInSlot = new s63(22);
                    composer.l0(slideInSlot);
                }
                o81 slideInOffset = (o81) slideInSlot;
                Map enterVisibility = w54.a;
                az0 enterTransition = fadeIn.a(
                        vy0.i(slideInOffset, il0.Q(0.0F, 400.0F, new zj1(4294967297L), 1)));
                c01 fadeOut = vy0.e(null, 3);
                Object slideOutSlot = composer.P();
                if (slideOutSlot == emptySlot) {
                    slideOutSlot = new s63(23);
                    composer.l0(slideOutSlot);
                }
                o81 slideOutOffset = (o81) slideOutSlot;
                Map exitVisibility = w54.a;
                c01 exitTransition = fadeOut.a(
                        vy0.j(slideOutOffset, il0.Q(0.0F, 400.0F, new zj1(4294967297L), 1)));
                e42.b(hasSelection, el1.R(boxScope.a(modifierCompanion, lu.o), 10.0F), enterTransition,
                        exitTransition, null,
                        e94.L(-1156069334, new a4(22, selectedPointState, tapCallback), composer), composer, 200064);
                composer.s();
            }
            composer.r();
        } else {
            // Skipped path: no defaults are applied, so the scope below receives the onMapClick
            // and defaultTileType that were passed in.
            composer.V();
            tileType = defaultTileType;
            clickHandler = onMapClick;
        }
        // When composer.t() returns a scope, scope.e receives an rp3 with the resolved arguments,
        // for example a null clickHandler and GOOGLE_HYBRID after defaulting, plus the unchanged
        // changed and defaults bits.
        wz2 scope = composer.t();
        if (scope != null) {
            scope.e(new rp3(placeId, points, accentColor, mapControls, clickHandler, expandable, shape, tileType,
                    requestLocation, mapModifier, changed, defaults));
        }
    }

    /**
     * Returns null when no point is selected; a value of another type in the holder would fail the
     * cast.
     */
    public static final SelectedPoint getSelectedPoint(t92 state) {
        return (SelectedPoint) state.getValue();
    }

    /**
     * list holds rings of LatLng and list2 holds PolygonPoint; both widen the same four extremes,
     * which start at plus and minus Double.MAX_VALUE. Example: ring [(1, 2), (3, 0)] plus point
     * (2, 5) gives minLat 1, maxLat 3, minLng 0, maxLng 5. If both lists, or all rings, are empty,
     * hasBounds stays false and null is returned.
     */
    public static final GeoBounds computeBounds(List list, List list2) {
        Iterator it = list.iterator();
        double minLat = Double.MAX_VALUE;
        double maxLng = -1.7976931348623157E308d;
        boolean hasBounds = false;
        double minLng = Double.MAX_VALUE;
        double maxLat = -1.7976931348623157E308d;
        while (it.hasNext()) {
            for (LatLng latLng : (List<LatLng>) it.next()) {
                double latitude = latLng.latitude;
                if (latitude < minLat) {
                    minLat = latitude;
                }
                if (latitude > maxLat) {
                    maxLat = latitude;
                }
                double longitude = latLng.longitude;
                if (longitude < minLng) {
                    minLng = longitude;
                }
                if (longitude > maxLng) {
                    maxLng = longitude;
                }
                hasBounds = true;
            }
        }
        for (PolygonPoint polygonPoint : (List<PolygonPoint>) list2) {
            if (polygonPoint.getLatitude() < minLat) {
                minLat = polygonPoint.getLatitude();
            }
            if (polygonPoint.getLatitude() > maxLat) {
                maxLat = polygonPoint.getLatitude();
            }
            if (polygonPoint.getLongitude() < minLng) {
                minLng = polygonPoint.getLongitude();
            }
            if (polygonPoint.getLongitude() > maxLng) {
                maxLng = polygonPoint.getLongitude();
            }
            hasBounds = true;
        }
        if (!hasBounds) {
            return null;
        }
        // The arguments go in the order minLat, maxLat, minLng, maxLng, which differs from the box
        // order used in zoomToBounds.
        return new GeoBounds(minLat, maxLat, minLng, maxLng);
    }

    // Great-circle distance in meters (haversine formula).
    public static final double haversineDistance(LatLng from, LatLng to) {
        // Uses an earth radius of 6,371,000 m. Example: from (0, 0) to (1, 0) gives deltaLat
        // 0.017453 rad, h = sin²(0.0087266) ≈ 7.615e-5, and 2·atan2(√h, √(1−h))·6.371e6 ≈ 111,195
        // m. The longitude term is scaled by both latitude cosines, so it adds nothing when either
        // end is at a pole.
        double toLatitude = to.latitude;
        double fromLatitude = from.latitude;
        double deltaLat = Math.toRadians(toLatitude - fromLatitude);
        double deltaLng = Math.toRadians(to.longitude - from.longitude);
        double halfLat = deltaLat / 2.0d;
        double sinHalfLat = Math.sin(halfLat);
        double latTerm = Math.sin(halfLat) * sinHalfLat;
        double cosFrom = Math.cos(Math.toRadians(fromLatitude));
        double cosProduct = Math.cos(Math.toRadians(toLatitude)) * cosFrom;
        double halfLng = deltaLng / 2.0d;
        double lngPartial = Math.sin(halfLng) * cosProduct;
        double h = Math.sin(halfLng) * lngPartial + latTerm;
        return Math.atan2(Math.sqrt(h), Math.sqrt(1.0d - h)) * 2.0d * 6.371E06d;
    }

    /**
     * Measures only to the nearest vertex of any ring, not to edges. With no vertices it falls
     * back to the center of bounds, so bounds spanning 0..2 by 0..2 give the distance to (1, 1);
     * with no vertices and null bounds it returns null.
     */
    public static final Double distanceToNearest(LatLng latLng, List list, GeoBounds bounds) {
        Iterator it = list.iterator();
        double best = Double.MAX_VALUE;
        boolean found = false;
        while (it.hasNext()) {
            for (LatLng p : (List<LatLng>) it.next()) {
                double distance = haversineDistance(latLng, p);
                if (distance < best) {
                    best = distance;
                }
                found = true;
            }
        }
        if (found) {
            return best;
        }
        if (bounds != null) {
            return haversineDistance(latLng, new LatLng((bounds.minLat + bounds.maxLat) / 2.0d,
                    (bounds.minLng + bounds.maxLng) / 2.0d));
        }
        return null;
    }

    // Centers the map on the bounds and picks a zoom level from the larger span.
    public static final void zoomToBounds(s32 mapView, GeoBounds bounds, boolean animate) {
        double minLat = bounds.minLat;
        double maxLat = bounds.maxLat;
        double minLng = bounds.minLng;
        double maxLng = bounds.maxLng;
        s91 center = new s91((minLat + maxLat) / 2.0d, (minLng + maxLng) / 2.0d);
        // Each span is floored at 0.0001 degrees, so a single point still gets a span and lands in
        // the 17.5 case. Example: latitudes 0.000 to 0.004 and longitudes 0.000 to 0.002 give span
        // 0.004, above 0.003 but within 0.007, so zoom 16.5.
        double span = Math.max(Math.max(0.0001d, maxLat - minLat), Math.max(0.0001d, maxLng - minLng));
        double zoomLevel;
        if (span <= 0.003d) {
            zoomLevel = 17.5d;
        } else if (span <= 0.007d) {
            zoomLevel = 16.5d;
        } else if (span <= 0.015d) {
            zoomLevel = 15.5d;
        } else if (span <= 0.03d) {
            zoomLevel = 14.5d;
        } else if (span <= 0.06d) {
            zoomLevel = 13.5d;
        } else {
            zoomLevel = 12.5d;
        }
        ((f22) mapView.getController()).b(center);
        ((f22) mapView.getController()).c(zoomLevel);
        // fs receives maxLat, maxLng, minLat, minLng in that order; center and zoom are first
        // given to the controller, then pp3 is posted on the view with the box, the animate flag,
        // center and zoom.
        fs boundingBox = new fs(bounds.maxLat, bounds.maxLng, bounds.minLat, bounds.minLng);
        mapView.post(new pp3(mapView, boundingBox, animate, center, zoomLevel));
    }

    // Stores the rounded point and returns true when it lies inside the boxes of both segments AB and CD.
    public static boolean storeIfInSegmentBounds(double xA, double yA, double xB, double yB, double xC, double yC,
            double xD, double yD, ur2 intersection, double x, double y) {
        // All bounds are inclusive and the point is written only on success. Example: x 2.4 and y
        // 3.6 inside both boxes stores 2 and 4 and returns true; a point outside either box leaves
        // intersection untouched and returns false.
        if (!(x < Math.min(xA, xB)) && !(x > Math.max(xA, xB)) && !(x < Math.min(xC, xD))
                && !(x > Math.max(xC, xD)) && !(y < Math.min(yA, yB)) && !(y > Math.max(yA, yB))
                && !(y < Math.min(yC, yD)) && !(y > Math.max(yC, yD))) {
            intersection.a = Math.round(x);
            intersection.b = Math.round(y);
            return true;
        }
        return false;
    }

    /**
     * A null argument is ignored and an IOException is printed instead of thrown; unchecked
     * exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final void executeSql(c53 connection, String sql) {
        // The statement comes from connection.T and runs through K. On failure ua.k gets the
        // statement and the throwable before the throwable propagates; on success it gets the
        // statement and null, so ua.k is called once on either path.
        k53 statement = connection.T(sql);
        try {
            statement.K();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ua.k(statement, th);
            }
        }
        ua.k(statement, null);
    }

    // Reads GeoJSON rings ([lng, lat] pairs) into lists of points.
    public static final void parseRings(JSONArray jSONArray, ArrayList list) {
        // Coordinates follow GeoJSON order, longitude first, so [106.8, -6.2] becomes LatLng(-6.2,
        // 106.8). Entries that are not arrays, hold fewer than two values, or hold a value
        // optDouble cannot read (NaN) are skipped, rings left empty are not added, and each ring
        // is appended as its own list so outer rings and holes end up side by side.
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONArray ring = jSONArray.optJSONArray(i);
            if (ring != null) {
                ArrayList arrayList = new ArrayList<>();
                int length2 = ring.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONArray coordinate = ring.optJSONArray(i2);
                    if (coordinate != null && coordinate.length() >= 2) {
                        double longitude = coordinate.optDouble(0);
                        double latitude = coordinate.optDouble(1);
                        if (!Double.isNaN(longitude) && !Double.isNaN(latitude)) {
                            arrayList.add(new LatLng(latitude, longitude));
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    list.add(arrayList);
                }
            }
        }
    }

    /**
     * Below 1000 the meters are truncated, not rounded, so 999.9 gives "999 m". From 1000 on,
     * kilometers get one decimal with Locale.US, so 1234.0 gives "1.2 km" with a dot whatever the
     * device locale.
     */
    public static final String formatDistance(double d) {
        if (d < 1000.0d) {
            return (int) d + " m";
        }
        return String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000.0d)}, 1));
    }

    public static final yg1 getPhoneCallIcon() {
        yg1 cached = ListIcons.phoneCallIcon;
        if (cached != null) {
            return cached;
        }
        xg1 builder = new xg1("AutoMirrored.Filled.PhoneCallback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = b44.a;
        uh3 fill = new uh3(x00.b);
        w91 path = pk2.g(6.62f, 10.79f);
        path.f(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
        path.u(2.2f, -2.2f);
        path.f(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
        path.f(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.t(21.0f, 20.0f);
        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.f(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.s(3.5f);
        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.f(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
        path.f(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
        path.u(-2.2f, 2.2f);
        path.c();
        path.v(20.16f, 3.69f);
        path.u(-0.71f, -0.7f);
        path.t(13.0f, 9.29f);
        path.t(13.0f, 5.0f);
        path.s(-1.0f);
        path.C(6.0f);
        path.s(6.0f);
        path.C(-1.0f);
        path.s(-4.15f);
        path.c();
        xg1.a(builder, (ArrayList) path.h, fill);
        // The built icon is stored in phoneCallIcon in the same expression that returns it, which
        // is what lets the early return above skip the path building.
        return ListIcons.phoneCallIcon = builder.b();
    }

    public static final Drawable getUserLocationDot(Context context) {
        if (userLocationDot != null) {
            return userLocationDot;
        }
        try {
            // Intrinsic sizes of zero or less, which drawables without a fixed size report, fall
            // back to 72 pixels per side, and the drawable is drawn stretched to the bitmap
            // through setBounds. A null drawable or any exception returns null without caching.
            Drawable drawable = context.getDrawable(R.drawable.ic_user_location_dot);
            if (drawable != null) {
                int intrinsicWidth = drawable.getIntrinsicWidth();
                Integer width = intrinsicWidth > 0 ? Integer.valueOf(intrinsicWidth) : null;
                int bitmapWidth = width != null ? width.intValue() : 72;
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Integer height = intrinsicHeight > 0 ? Integer.valueOf(intrinsicHeight) : null;
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, height != null ? height.intValue() : 72,
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                userLocationDot = new BitmapDrawable(context.getResources(), bitmap);
                return userLocationDot;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static final yg1 getWarningIcon() {
        yg1 cached = ListIcons.warningIcon;
        if (cached != null) {
            return cached;
        }
        xg1 builder = new xg1("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = b44.a;
        uh3 fill = new uh3(x00.b);
        w91 path = new w91(28);
        path.v(12.0f, 5.99f);
        path.t(19.53f, 19.0f);
        path.t(4.47f, 19.0f);
        path.t(12.0f, 5.99f);
        path.v(12.0f, 2.0f);
        path.t(1.0f, 21.0f);
        path.s(22.0f);
        path.t(12.0f, 2.0f);
        path.c();
        path.v(13.0f, 16.0f);
        path.s(-2.0f);
        path.C(2.0f);
        path.s(2.0f);
        path.C(-2.0f);
        path.c();
        path.v(13.0f, 10.0f);
        path.s(-2.0f);
        path.C(4.0f);
        path.s(2.0f);
        path.C(-4.0f);
        path.c();
        xg1.a(builder, (ArrayList) path.h, fill);
        return ListIcons.warningIcon = builder.b();
    }

    // UTF-8 continuation bytes are 0x80..0xBF (-128..-65 as signed bytes).
    public static boolean isNotContinuationByte(byte b) {
        // Examples: 0x41 is 65, true; 0xBF is -65, false; 0xC3 is -61, true, since lead bytes of
        // multi-byte sequences also lie above -65.
        return b > -65;
    }

    // Ray casting: true when the point lies inside any of the polygons.
    public static final boolean isPointInPolygons(LatLng latLng, List list) {
        // Each ring is tested on its own, so a point inside any single ring, including an inner
        // ring produced by parseRings, returns true. Rings with fewer than three vertices never
        // count.
        if (!list.isEmpty() && !list.isEmpty()) {
            for (List polygon : (List<List>) list) {
                boolean inside = false;
                if (polygon.size() >= 3) {
                    int previous = polygon.size() - 1;
                    int size = polygon.size();
                    for (int current = 0; current < size; current++) {
                        LatLng vertex = (LatLng) polygon.get(current);
                        LatLng previousVertex = (LatLng) polygon.get(previous);
                        double vertexLat = vertex.latitude;
                        double pointLat = latLng.latitude;
                        double previousLat = previousVertex.latitude;
                        // Latitude acts as y and longitude as x: an edge counts when its ends lie
                        // on opposite sides of the point's latitude, which also keeps the divisor
                        // nonzero, and the crossing lies east of the point. Example: square (0,0),
                        // (2,0), (2,2), (0,2) and point (1,1) cross once, at longitude 2 on the
                        // edge from (2,2) to (0,2), so the point is inside.
                        if ((vertexLat > pointLat) != (previousLat > pointLat)) {
                            double pointLng = latLng.longitude;
                            double previousLng = previousVertex.longitude;
                            double vertexLng = vertex.longitude;
                            if (pointLng < (pointLat - vertexLat) * (previousLng - vertexLng) / (previousLat - vertexLat)
                                    + vertexLng) {
                                inside = !inside;
                            }
                        }
                        previous = current;
                    }
                }
                if (inside) {
                    return true;
                }
            }
        }
        return false;
    }

    // Midpoint of the overlap of the ranges [d, d2] and [d3, d4].
    public static double medianOfMinMax(double d, double d2, double d3, double d4) {
        // Ends may come in either order. Example: [0, 10] and [5, 20] give 10 as the smaller upper
        // end and 5 as the larger lower end, so 7.5; ranges that do not overlap still average
        // those two values, so [0, 1] and [3, 4] give 2.
        double min = Math.min(Math.max(d, d2), Math.max(d3, d4));
        return (Math.max(Math.min(d, d2), Math.min(d3, d4)) + min) / 2.0d;
    }

    // Moves the group at index (with its slots and anchors) from one slot writer into another.
    public static List moveRange(pf3 from, int index, pf3 to, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        // Group records are five ints wide in the b arrays, so group index starts at offset index
        // * 5; groupSize comes from from.u and the slot range from from.f at the group's start and
        // end.
        int groupSize = from.u(index);
        int groupEnd = index + groupSize;
        int dataStart = from.f(index);
        int dataEnd = from.f(groupEnd);
        int dataSize = dataEnd - dataStart;
        // hasMarks reads bits 0xc000000 of the second int of the record at from.r(index); when
        // set, to.T(parent) is called at the end.
        boolean hasMarks = index >= 0 && (from.b[from.r(index) * 5 + 1] & 0xc000000) != 0;
        // Room for the groups and slots is made in to first, and from is adjusted with B and C
        // when its g or k fields lie before the end of the moved range, all before any copying.
        to.w(groupSize);
        to.x(dataSize, to.t);
        if (from.g < groupEnd) {
            from.B(groupEnd);
        }
        if (from.k < dataEnd) {
            from.C(dataEnd, groupEnd);
        }
        int[] groups = to.b;
        int currentGroup = to.t;
        int[] sourceGroups = from.b;
        int groupOffset = currentGroup * 5;
        // Records and slots are copied as blocks, then the first moved record's parent field at
        // offset 2 is set to to.v.
        pl.Q(sourceGroups, groups, groupOffset, index * 5, groupEnd * 5);
        Object[] slots = to.c;
        int currentSlot = to.i;
        System.arraycopy(from.c, dataStart, slots, currentSlot, dataSize);
        int parent = to.v;
        groups[groupOffset + 2] = parent;
        // Nested records keep their links by adding indexDelta; for example index 3 moved to
        // position 7 gives indexDelta 4, so a child whose parent field held 3 now holds 7. The
        // first record is skipped because its parent was just set.
        int indexDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        int dataIndexDelta = currentSlot - to.g(groups, currentGroup);
        int slotsGapOwner = to.m;
        int slotsGapLength = to.l;
        int slotsCapacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += indexDelta;
            }
            int dataIndex = to.g(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.k;
            }
            // Offset 4 is recomputed through pf3.i from the shifted data index and the gap values
            // from m, k, l and the slot capacity; when the loop reaches the gap owner the owner
            // advances, and the final owner is written back to to.m.
            groups[group * 5 + 4] = pf3.i(dataIndex, gapStart, slotsGapLength, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.m = slotsGapOwner;
        // Anchors whose positions fall in [index, groupEnd) are shifted by indexDelta, inserted
        // into to.d at the position found for to.t, and cleared from from.d; when there are none
        // the shared vx0.g is returned.
        int anchorStart = of3.a(from.d, index, from.p());
        int anchorEnd = of3.a(from.d, groupEnd, from.p());
        List movedAnchors;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = from.d;
            ArrayList anchors = new ArrayList<>(anchorEnd - anchorStart);
            movedAnchors = anchors;
            for (int anchorIndex = anchorStart; anchorIndex < anchorEnd; anchorIndex++) {
                i8 anchor = (i8) sourceAnchors.get(anchorIndex);
                anchor.a += indexDelta;
                anchors.add(anchor);
            }
            int insertAt = of3.a(to.d, to.t, to.p());
            to.d.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            movedAnchors = vx0.g;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfo = from.e;
            HashMap targetInfo = to.e;
            if (sourceInfo != null && targetInfo != null) {
                int size = movedAnchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    nb1 info = (nb1) sourceInfo.get((i8) movedAnchors.get(anchorIndex));
                }
            }
        }
        int previousParent = to.v;
        to.O(parent);
        int sourceParent = from.E(from.b, index);
        boolean anchorsRemoved;
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                from.P();
                from.a(sourceParent - from.t);
                from.P();
            }
            from.a(index - from.t);
            anchorsRemoved = from.H();
            if (hasParent) {
                from.M();
                from.j();
                from.M();
                from.j();
            }
        } else {
            anchorsRemoved = from.I(index, groupSize);
            from.J(dataStart, dataSize, index - 1);
        }
        if (anchorsRemoved) {
            l50.a("Unexpectedly removed anchors");
        }
        int nodeCount = to.o;
        int groupInfo = groups[groupOffset + 1];
        // The node count o of to grows by 1 when bit 0x40000000 is set in the moved record's
        // second int, otherwise by its low 26 bits; a value of 3 in those bits adds 3.
        to.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // Only with updateToCursor do t and i move past the inserted groups and slots, for example
        // t from 7 to 9 for groupSize 2.
        if (updateToCursor) {
            to.t = moveEnd;
            to.i = currentSlot + dataSize;
        }
        if (hasMarks) {
            to.T(parent);
        }
        return movedAnchors;
    }

    public static final void openMapsLocation(Context context, double d, double d2, String str) {
        try {
            // Example: d 1.5, d2 2.5 and label "Pos A" give geo:1.5,2.5?q=1.5,2.5(Pos%20A); a null
            // label, or one for which jk3.N is true, drops the parenthesized part.
            Uri uri = Uri.parse(str != null && !jk3.N(str)
                    ? "geo:" + d + "," + d2 + "?q=" + d + "," + d2 + "(" + Uri.encode(str) + ")"
                    : "geo:" + d + "," + d2 + "?q=" + d + "," + d2);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // The intent is limited to the maps app package; when starting it throws, for example
            // because that app is not installed, a VIEW intent for the web search address is
            // started with no package set.
            intent.setPackage("com.google.android.apps.maps");
            context.startActivity(intent);
        } catch (Exception e) {
            Uri uri2 = Uri.parse("https://www.google.com/maps/search/?api=1&query=" + d + "," + d2);
            context.startActivity(new Intent("android.intent.action.VIEW", uri2));
        }
    }

    public static final List parseGeoJsonPolygons(String str) {
        // A null string, or one for which jk3.N is true, returns the shared vx0.g; any other input
        // returns a new list, which may be empty.
        if (str != null && !jk3.N(str)) {
            ArrayList arrayList = new ArrayList<>();
            try {
                // The text returned by jk3.a0 is parsed as a JSON object; a parse failure or any
                // later exception is swallowed, and the rings gathered up to that point are
                // returned.
                JSONObject jSONObject = new JSONObject(jk3.a0(str).toString());
                // optString gives an empty string for a missing type, which falls to default and
                // leaves the list empty. Only Polygon, MultiPolygon, Feature and FeatureCollection
                // are read, and the rings of all polygons are flattened into one list with no
                // grouping by polygon.
                String type = jSONObject.optString("type");
                if (type != null) {
                    switch (type) {
                        case "MultiPolygon": {
                            JSONArray coordinates = jSONObject.optJSONArray("coordinates");
                            if (coordinates != null) {
                                int length = coordinates.length();
                                for (int i = 0; i < length; i++) {
                                    JSONArray polygon = coordinates.optJSONArray(i);
                                    if (polygon != null) {
                                        parseRings(polygon, arrayList);
                                    }
                                }
                            }
                            break;
                        }
                        case "FeatureCollection": {
                            // Features without a geometry or coordinates, or whose geometry type
                            // fl1.D matches to neither Polygon nor MultiPolygon, are skipped
                            // without error.
                            JSONArray features = jSONObject.optJSONArray("features");
                            if (features != null) {
                                int length = features.length();
                                for (int i = 0; i < length; i++) {
                                    JSONObject feature = features.optJSONObject(i);
                                    if (feature != null) {
                                        JSONObject geometry = feature.optJSONObject("geometry");
                                        if (geometry != null) {
                                            String geometryType = geometry.optString("type");
                                            JSONArray coordinates = geometry.optJSONArray("coordinates");
                                            if (coordinates != null) {
                                                if (fl1.D(geometryType, "Polygon")) {
                                                    parseRings(coordinates, arrayList);
                                                } else if (fl1.D(geometryType, "MultiPolygon")) {
                                                    int polygonCount = coordinates.length();
                                                    for (int i2 = 0; i2 < polygonCount; i2++) {
                                                        JSONArray polygon = coordinates.optJSONArray(i2);
                                                        if (polygon != null) {
                                                            parseRings(polygon, arrayList);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case "Feature": {
                            JSONObject geometry = jSONObject.optJSONObject("geometry");
                            if (geometry != null) {
                                String geometryType = geometry.optString("type");
                                JSONArray coordinates = geometry.optJSONArray("coordinates");
                                if (coordinates != null) {
                                    if (fl1.D(geometryType, "Polygon")) {
                                        parseRings(coordinates, arrayList);
                                        return arrayList;
                                    }
                                    if (fl1.D(geometryType, "MultiPolygon")) {
                                        int length = coordinates.length();
                                        for (int i = 0; i < length; i++) {
                                            JSONArray polygon = coordinates.optJSONArray(i);
                                            if (polygon != null) {
                                                parseRings(polygon, arrayList);
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case "Polygon": {
                            JSONArray coordinates = jSONObject.optJSONArray("coordinates");
                            if (coordinates != null) {
                                parseRings(coordinates, arrayList);
                                return arrayList;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
            } catch (Exception ignored) {
            }
            return arrayList;
        }
        return vx0.g;
    }

    /**
     * Always throws android.database.SQLException; for i 1 and str "busy" the message is "Error
     * code: 1, message: busy".
     */
    public static final void throwSqlError(int i, String str) {
        String code = "Error code: " + i;
        String message = code + ", message: ".concat(str);
        throw new SQLException(message);
    }
}
