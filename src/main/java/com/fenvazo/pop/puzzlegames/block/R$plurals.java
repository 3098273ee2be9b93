/*
 * Declares no constants; the private constructor keeps other code from creating instances.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$plurals {
    private R$plurals() {
    }
}
