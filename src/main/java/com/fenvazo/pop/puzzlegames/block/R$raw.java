/*
 * Only a private constructor, so there are no values and no instances.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$raw {
    private R$raw() {
    }
}
