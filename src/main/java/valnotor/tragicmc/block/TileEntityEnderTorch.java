/*
 * Tile entity type with no members of its own; all behavior comes from asp.
 */
package valnotor.tragicmc.block;

import unnamed.asp;

public class TileEntityEnderTorch extends asp {
    
}
