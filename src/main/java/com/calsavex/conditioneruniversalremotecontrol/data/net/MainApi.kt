package com.calsavex.conditioneruniversalremotecontrol.data.net

/**
 * The app's server API, handed to MineViewModel by Koin. No screen calls it yet, so it has no
 * members.
 */
class MainApi
