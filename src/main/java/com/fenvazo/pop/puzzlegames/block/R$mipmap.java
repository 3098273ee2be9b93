/*
 * Only a private constructor: no fields, and outside code cannot instantiate it.
 */
package com.fenvazo.pop.puzzlegames.block;

public final class R$mipmap {
    private R$mipmap() {
    }
}
