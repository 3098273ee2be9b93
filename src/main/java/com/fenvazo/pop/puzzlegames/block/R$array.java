/*
 * Only a private constructor, so the class offers no constants and no instances.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$array {
    private R$array() {
    }
}
