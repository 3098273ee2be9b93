/*
 * Only a private constructor: no constants, and other code cannot create an instance.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$font {
    private R$font() {
    }
}
