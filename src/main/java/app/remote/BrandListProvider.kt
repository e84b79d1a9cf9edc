/*
 * Builds brand lists for air conditioners, fans and TVs from string-array resources, marking where
 * the letter from BrandLetterHelper changes. Names are read once when the provider is constructed.
 * Each load call clears its matching list, refills it in array order and returns that same list
 * instance, so a list handed out earlier changes on the next load. The init block runs before the
 * property initializers because it is declared first.
 */
package app.remote

import android.content.Context
import com.calsavex.conditioneruniversalremotecontrol.R
import com.calsavex.conditioneruniversalremotecontrol.data.bean.BrandBean

class BrandListProvider(val context: Context) {

    init {
        // 读取其余列表资源，结果未使用
        context.resources.getStringArray(R.array.dzgList)
        context.resources.getStringArray(R.array.szjList)
    }
    
    /**
     * These lists are held by the provider and reused across loads instead of being rebuilt.
     */
    val airBrands: ArrayList<BrandBean> = ArrayList()
    val fanBrands: ArrayList<BrandBean> = ArrayList()
    val tvBrands: ArrayList<BrandBean> = ArrayList()
    
    // 品牌字符串资源数组
    val airBrandNames: Array<String> = context.resources.getStringArray(R.array.AirNameList)
    val fanBrandNames: Array<String> = context.resources.getStringArray(R.array.FanNameList)
    val tvBrandNames: Array<String> = context.resources.getStringArray(R.array.TvNameList)
    
    /**
     * The flag is true for the first name and for each name whose letter differs from the one
     * before. For example, letters A, A, B give true, false, true. An empty name array gives an
     * empty list.
     */
    fun loadAirBrands(): ArrayList<BrandBean> {
        airBrands.clear()
        if (airBrandNames.isNotEmpty()) {
            airBrands.add(
                BrandBean(
                    airBrandNames[0],
                    BrandLetterHelper.getLetter(airBrandNames[0]),
                    true
                )
            )
        }
        // The loop starts at 1 because entry 0 is handled above. It does not run when there are
        // fewer than two names.
        for (i in 1 until airBrandNames.size) {
            airBrands.add(
                BrandBean(
                    airBrandNames[i],
                    BrandLetterHelper.getLetter(airBrandNames[i]),
                    !BrandLetterHelper.getLetter(airBrandNames[i]).equals(BrandLetterHelper.getLetter(airBrandNames[i - 1]))
                )
            )
        }
        return airBrands
    }
    
    /**
     * This uses the same grouping rule as loadAirBrands, applied to fanBrandNames.
     */
    fun loadFanBrands(): ArrayList<BrandBean> {
        fanBrands.clear()
        if (fanBrandNames.isNotEmpty()) {
            fanBrands.add(
                BrandBean(
                    fanBrandNames[0],
                    BrandLetterHelper.getLetter(fanBrandNames[0]),
                    true
                )
            )
        }
        for (i in 1 until fanBrandNames.size) {
            fanBrands.add(
                BrandBean(
                    fanBrandNames[i],
                    BrandLetterHelper.getLetter(fanBrandNames[i]),
                    !BrandLetterHelper.getLetter(fanBrandNames[i]).equals(BrandLetterHelper.getLetter(fanBrandNames[i - 1]))
                )
            )
        }
        return fanBrands
    }
    
    /**
     * This uses the same grouping rule as loadAirBrands, applied to tvBrandNames.
     */
    fun loadTvBrands(): ArrayList<BrandBean> {
        tvBrands.clear()
        if (tvBrandNames.isNotEmpty()) {
            tvBrands.add(
                BrandBean(
                    tvBrandNames[0],
                    BrandLetterHelper.getLetter(tvBrandNames[0]),
                    true
                )
            )
        }
        for (i in 1 until tvBrandNames.size) {
            tvBrands.add(
                BrandBean(
                    tvBrandNames[i],
                    BrandLetterHelper.getLetter(tvBrandNames[i]),
                    !BrandLetterHelper.getLetter(tvBrandNames[i]).equals(BrandLetterHelper.getLetter(tvBrandNames[i - 1]))
                )
            )
        }
        return tvBrands
    }
}
