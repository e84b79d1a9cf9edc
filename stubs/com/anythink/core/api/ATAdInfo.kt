// Stand-in for the ad SDK's ad info (the SDK is not served by any registry): the splash only hands
// it on, so it holds nothing.
package com.anythink.core.api

class ATAdInfo
