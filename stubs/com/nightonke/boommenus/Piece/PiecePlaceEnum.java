// Stand-in for the BoomMenu library as this app customised it (not served): only the members this app calls.
package com.nightonke.boommenus.Piece;

/** How many buttons a menu holds. */
public enum PiecePlaceEnum {
    HAM_2(2);

    private final int pieceNumber;

    PiecePlaceEnum(int pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public int pieceNumber() {
        return pieceNumber;
    }
}
