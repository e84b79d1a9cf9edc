package com.calsavex.conditioneruniversalremotecontrol.data.bean

/**
 * One brand of a brand list: its name, the letter it is filed under, and whether that letter
 * differs from the previous brand's (where a new letter begins).
 */
class BrandBean(
    val name: String,
    val letter: String,
    val isNewLetter: Boolean
)
