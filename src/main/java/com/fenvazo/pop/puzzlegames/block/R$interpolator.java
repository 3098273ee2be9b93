/*
 * Only a private constructor, so the class declares no values and no instances.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$interpolator {
    private R$interpolator() {
    }
}
