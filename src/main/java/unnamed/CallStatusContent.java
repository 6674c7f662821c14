/*
 * Composes one row with three children: a round icon badge, a text column with a title and a line
 * derived from pendingCount, and a smaller round icon badge. Each container is opened with
 * composer.f0(). Its node is created through k(updater) when composer.S is set, or reused through
 * o0() otherwise. It is then filled with measure policy, local map, hash, applier and modifier in
 * that order, and closed with composer.p(true). Four containers are opened and four are closed, so
 * adding a child means keeping that pairing.
 */
package unnamed;


public final class CallStatusContent implements t81 {

	/**
	 * Count of entries still to be handled. It only decides the second text line.
	 */
	public final int pendingCount;
	public CallStatusContent(int pendingCount) {
		this.pendingCount = pendingCount;
	}
	@Override
	public final Object d(Object op0, Object op1, Object changed) {
		o10 scope = (o10) op0;
		k50 composer = (k50) op1;
		int changedInt = ((Integer) changed).intValue();
		scope.getClass();
		// composer.S is given bit 1 of changed and whether the bits under mask 17 differ from 16.
		// When it declines, composer.V() skips the whole body.
		if (!composer.S(changedInt & 1, (changedInt & 17) != 16)) {
			composer.V();
		} else {
			x62 callStatusRowModifier = el1.S(ff3.a, 20.0F, 18.0F);
			br centerAlign = lu.s;
			x43 horizontalArrangement = w43.a(cl.a, centerAlign, composer, 48);
			int hashCode = Long.hashCode(composer.T);
			gp2 localMap = composer.l();
			x62 circleModifier = as.N(composer, callStatusRowModifier);
			b50.d.getClass();
			x50 updater = a50.b;
			composer.f0();
			if (composer.S) {
				composer.k(updater);
			} else {
				composer.o0();
			}
			tf setMeasure = a50.f;
			wp2.s(composer, setMeasure, horizontalArrangement);
			tf setMap = a50.e;
			wp2.s(composer, setMap, localMap);
			Integer hash = Integer.valueOf(hashCode);
			tf setHash = a50.g;
			wp2.o(composer, hash, setHash);
			y9 setApplier = a50.h;
			wp2.r(composer, setApplier);
			tf setModifier = a50.d;
			wp2.s(composer, setModifier, circleModifier);
			u62 colorAccent = u62.a;
			x62 iconCircleSize = ff3.l(colorAccent, 54.0F);
			p43 recentCallRadius = q43.a;
			x62 iconCircleClip = c5.k(iconCircleSize, recentCallRadius);
			long contentColor = x00.c;
			// The badge background uses factor 0.22 on contentColor and the second text line uses
			// 0.95 on the same color, so changing contentColor restyles the icons, title and
			// badges together.
			long circleBackground = x00.b(0.22F, contentColor);
			ee1 borderStrokeOpts = jm0.g;
			x62 iconCircleModifier = za4.k(iconCircleClip, circleBackground, borderStrokeOpts);
			cr centerAlignmentColumn = lu.m;
			l42 circleColBox = os.d(centerAlignmentColumn, false);
			int columnHash = Long.hashCode(composer.T);
			gp2 columnLocalMap = composer.l();
			x62 colModifier = as.N(composer, iconCircleModifier);
			composer.f0();
			if (composer.S) {
				composer.k(updater);
			} else {
				composer.o0();
			}
			wp2.s(composer, setMeasure, circleColBox);
			wp2.s(composer, setMap, columnLocalMap);
			// pk2.t stands in for the separate hash and applier calls used for the outer row.
			pk2.t(columnHash, composer, setHash, composer, setApplier);
			wp2.s(composer, setModifier, colModifier);
			qg1.a(yp2.n(), null, ff3.l(colorAccent, 28.0F), contentColor, composer, 3504, 0);
			composer.p(true);
			ns2.a(composer, ff3.p(16.0F));
			pr1 textWeight = new pr1(1.0F, true);
			n10 textColumnPolicy = l10.a(cl.c, lu.u, composer, 0);
			int textHash = Long.hashCode(composer.T);
			gp2 textLocalMap = composer.l();
			x62 textModifier = as.N(composer, textWeight);
			composer.f0();
			if (composer.S) {
				composer.k(updater);
			} else {
				composer.o0();
			}
			wp2.s(composer, setMeasure, textColumnPolicy);
			wp2.s(composer, setMap, textLocalMap);
			pk2.t(textHash, composer, setHash, composer, setApplier);
			wp2.s(composer, setModifier, textModifier);
			xj3 typographyLocal = c04.a;
			wt3 titleBase = ((a04) composer.j(typographyLocal)).g;
			d71 titleWeight = d71.l;
			ct3.b("Mulai Menelepon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					wt3.a(titleBase, contentColor, wp2.m(19), titleWeight, null, null, 0L, 0L, null, 16777208), composer, 6, 0, 131070);
			ns2.a(composer, ff3.e(colorAccent, 2.0F));
			int count = this.pendingCount;
			// Example: pendingCount 3 takes the bp1.n branch with the suffix text, while 0 or any
			// negative value shows the fixed completion text.
			ct3.b(count > 0 ? bp1.n(count, " nomor belum dihubungi") : "Semua nomor telah selesai dihubungi", null, 0L, 0L,
					null, 0L, null, 0L, 0, false, 0, 0,
					wt3.a(((a04) composer.j(typographyLocal)).k, x00.b(0.95F, contentColor), wp2.m(14), null, null, null, 0L, 0L, null, 16777212), composer,
					0, 0, 131070);
			composer.p(true);
			x62 recentCallModifier = za4.k(c5.k(ff3.l(colorAccent, 40.0F), recentCallRadius), x00.b(0.2F, contentColor), borderStrokeOpts);
			l42 colMatrix = os.d(centerAlignmentColumn, false);
			int recentHash = Long.hashCode(composer.T);
			gp2 recentLocalMap = composer.l();
			x62 recentModifier = as.N(composer, recentCallModifier);
			composer.f0();
			if (composer.S) {
				composer.k(updater);
			} else {
				composer.o0();
			}
			wp2.s(composer, setMeasure, colMatrix);
			wp2.s(composer, setMap, recentLocalMap);
			pk2.t(recentHash, composer, setHash, composer, setApplier);
			wp2.s(composer, setModifier, recentModifier);
			qg1.a(qw2.o(), null, ff3.l(colorAccent, 22.0F), contentColor, composer, 3504, 0);
			composer.p(true);
			// This second p(true) closes the outer row opened first, after the badge closed by the
			// call before it.
			composer.p(true);
		}
		return e14.a;
	}
}
