package unnamed;

/**
 * Helpers the daerah screens share: modifiers, colours and icons.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierHelper.padding(modifier, all);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierHelper.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    /** An ARGB colour given as an unsigned 32-bit number. */
    public static long color(long argb) {
        return ModifierHelper.color(argb);
    }

    public static IconImage emptyIcon() {
        return StandInUi.iconVector("Outlined.SearchOff");
    }

    public static VectorIcon assignedIcon() {
        return StandInUi.iconVector("Filled.AssignmentInd");
    }

    /**
     * One card of the territory list, drawn by RewardDetailsContent: the status chip in the
     * status's colours, the last completion while the card is free, "PJ: " the publisher holding
     * it. A tap runs primaryAction.
     */
    public static final void TerritoryCard(Territory territory, boolean enabled, d81 primaryAction, d81 secondaryAction, k50 composer, int changed) {
        TerritoryCard(territory, enabled, primaryAction, ModifierFactory.fillMaxWidth, composer, changed);
    }

    /** The card with its own modifier (the picker's card names it with SuspendCallback 5). */
    public static final void TerritoryCard(Territory territory, boolean enabled, d81 primaryAction, Object modifier, k50 composer, int changed) {
        composer.startRestartGroup(-1254716601);
        if (composer.shouldExecute(changed & 1, true)) {
            String label = statusLabel(territory.getStatus());
            // Text and background colours: green free, blue worked, red overdue.
            long text = label.equals("Tersedia") ? 4278483031L : label.equals("Dikerjakan") ? 4280110808L : 4290321436L;
            long background = label.equals("Tersedia") ? 4293721589L : label.equals("Dikerjakan") ? 4292602622L : 4294894306L;
            ButtonComposable.card(primaryAction, modifier, enabled, RoundedShapes.ofRadius(12.0F),
                    new RewardDetailsContent(label.equals("Tersedia"), territory, null, false, color(background), color(text), label, true), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The server's card status as the dashboard names it. */
    public static String statusLabel(String status) {
        if ("Overdue".equalsIgnoreCase(status)) {
            return "Lewat Tenggat";
        }
        if ("Assigned".equalsIgnoreCase(status)) {
            return "Dikerjakan";
        }
        return "Tersedia";
    }

    /** The Play services features the cloud-messaging client asks for: register and unregister, version 1. */
    public static final RolloutStatus[] REGISTRATION_OPS = {
        new RolloutStatus("register", -1, 1L, true), new RolloutStatus("unregister", -1, 1L, true)
    };

    /** Draws the layer's pending content up to index (drawContent); the stand-in draws nothing. */
    public static void flushUntil(Object buffer, Object canvas, int index) {
        StandInUi.op("UiHelpers.flushUntil", new Object[] {buffer, canvas, index});
    }

    /** A "#RRGGBB" or "#AARRGGBB" colour from the server, or fallback when it is absent or unreadable. */
    public static long parseHexColorOr(String hex, long fallback) {
        if (hex == null || hex.trim().isEmpty()) {
            return fallback;
        }
        try {
            return ModifierHelper.color(android.graphics.Color.parseColor(hex.trim()) & 0xFFFFFFFFL);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** A titled list of choices; a tap hands the chosen item to onSelect. */
    public static final void ItemPicker(java.util.List items, String title, kotlin.jvm.functions.Function1 onSelect, k50 composer, int changed) {
        composer.startRestartGroup(-1254716901);
        if (composer.shouldExecute(changed & 1, true)) {
            TextComposable.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : items) {
                composer.startReplaceGroup(-1254716902);
                kotlin.jvm.functions.Function0 choose = () -> onSelect.invoke(item);
                ButtonComposable.button(choose, null, true, ComposableLambdaFactory.rememberLambda(-1254716903, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextComposable.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
    /**
     * The map of the "Minta Daerah" picker (RegionListScreen): the caller's header, the chosen
     * card's boundary on the map with its distance from the located position, and the way back
     * to the list or out. A tap on the map locates there and picks the card whose boundary holds
     * the point (among the nearby groups' cards when nearby, else among the cards of the chosen
     * kelurahan, or all). boundaries keeps the parsed boundaries by card id.
     */
    public static final void RegionPickerScreen(boolean nearby, LatLng position, kotlin.jvm.functions.Function1 onPosition, java.util.List groups,
            java.util.List territories, String selectedRegion, Integer selectedId, java.util.Map boundaries, kotlin.jvm.functions.Function2 header,
            kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onExit, Composer composer, int changed) {
        composer.startRestartGroup(-1254717001);
        header.invoke(composer, 0);
        java.util.List candidates = new java.util.ArrayList();
        if (nearby) {
            for (Object group : groups) {
                candidates.addAll(((TerritoryGroup) group).territories);
            }
        } else {
            for (Object item : territories) {
                if (selectedRegion == null || selectedRegion.equals(RegionContent.regionOf((Territory) item))) {
                    candidates.add(item);
                }
            }
        }
        // The candidates first: a nearby group's cards carry the boundary their detail gave.
        Territory selected = null;
        java.util.List all = new java.util.ArrayList(candidates);
        all.addAll(territories);
        for (Object item : all) {
            if (selected == null && selectedId != null && ((Territory) item).getId() == selectedId) {
                selected = (Territory) item;
            }
        }
        Object controls = composer.rememberedValue();
        if (controls == k50.EMPTY) {
            controls = new MapControls();
            composer.updateRememberedValue(controls);
        }
        o81 onTap = new o81() {
            @Override
            public Object g(Object point) {
                onPosition.invoke(point);
                for (Object item : candidates) {
                    if (ListIcons.isPointInPolygons((LatLng) point, boundaries(boundaries, (Territory) item))) {
                        onSelect.invoke(item, point);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ListIcons.mapContent(selected != null ? selected.getBoundaryGeoJson() : null, vx0.g, il0.C(composer).a, (MapControls) controls, onTap, true,
                null, MapTileType.GOOGLE_HYBRID, true, null, composer, 0, 0x240);
        if (selected != null) {
            composer.startReplaceGroup(-1254717002);
            // The card under the map (MapAreaContent): its "Pilih" chooses it with the located point.
            Territory card = selected;
            o81 choose = new o81() {
                @Override
                public Object g(Object territory) {
                    return onSelect.invoke(territory, position);
                }
            };
            new MapAreaContent(choose, card, color(0xFF1E88E5L), true).d(StandInScope.INSTANCE, composer, 0);
            StandInState distance = TeleponUi.rememberState(composer, null);
            distance.setValue(MintaDaerahScreens.distance(card, position));
            composer.startReplaceGroup(distance.getValue() != null ? -1254717003 : -1254717004);
            if (distance.getValue() != null) {
                TextComposable.text(ComposeNodeReconciler.join3("Perkiraan Jarak: ", ListIcons.formatDistance((Double) distance.getValue()), " dari lokasi Anda"),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1254717005);
            composer.end(false);
        }
        pickerButton(new SetupScreenContent(26), onClose, composer);
        pickerButton(new SetupScreenContent(27), onExit, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RegionPickerScreenLambda(nearby, position, onPosition, groups, territories, selectedRegion, selectedId, boundaries,
                    header, onSelect, onClose, onExit, changed);
        }
    }

    /** A card's parsed boundary, kept in boundaries by its id once parsed. */
    private static java.util.List boundaries(java.util.Map boundaries, Territory territory) {
        Object polygons = boundaries.get(territory.getId());
        if (polygons == null) {
            polygons = ListIcons.parseGeoJsonPolygons(territory.getBoundaryGeoJson());
            boundaries.put(territory.getId(), polygons);
        }
        return (java.util.List) polygons;
    }

    /**
     * The step header of the "Minta Daerah" picker: its title, the path chosen so far (or the
     * nearby group's distance), the KDL, and the ways back one step and out.
     */
    public static final void RegionStepHeader(RegionViewMode type, String region, String city, String district, TerritoryGroup group,
            String groupName, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onExit, Composer composer, int changed) {
        composer.startRestartGroup(-1254717101);
        IdnaUtils.iconButton(onBack, ModifierCompanion.INSTANCE, true, null, null, new ScreenContentLambda(14), composer, 0, 0);
        StringBuilder path = new StringBuilder();
        for (String name : new String[] {region, city, district}) {
            if (name != null) {
                path.append(path.length() == 0 ? "" : " \u2192 ").append(name);
            }
        }
        if (type == RegionViewMode.NEARBY_CARDS && group != null) {
            path.append(ComposeNodeReconciler.join3("Perkiraan Jarak: ", ListIcons.formatDistance(group.distance), " dari lokasi Anda"));
        }
        // The title and the way of the manual path ("Pilih Daerah", DialogContent 2) until a step shows the path.
        boolean start = path.length() == 0 && type != RegionViewMode.CHOICE && type != RegionViewMode.NEARBY_LIST;
        composer.startReplaceGroup(start ? -1254717102 : -1254717103);
        if (start) {
            new DialogContent(2).invoke(StandInScope.INSTANCE, composer, 0);
        } else if (path.length() > 0) {
            TextComposable.text(path.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        composer.startReplaceGroup(groupName != null ? -1254717104 : -1254717105);
        if (groupName != null) {
            TextComposable.text(groupName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        pickerButton(new SetupScreenContent(27), onExit, composer);
        composer.endRestartGroup();
    }

    /** The row under the picker's steps: the way to the map ("Lihat Peta"). */
    public static final void PlaceholderRow(kotlin.jvm.functions.Function0 onShowMap, Composer composer, int changed) {
        composer.startRestartGroup(-1254717201);
        pickerButton(new SetupScreenContent(22), onShowMap, composer);
        composer.endRestartGroup();
    }

    private static void pickerButton(Object content, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ButtonComposable.button(onClick, null, true, content, composer, 0);
    }
}
