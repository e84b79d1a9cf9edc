package app.remote

/**
 * 品牌首字母帮助类
 */
object BrandLetterHelper {

    /**
     * The letter a brand name is filed under: its first character in upper case, or "#" when that
     * is not a letter from A to Z.
     */
    @JvmStatic
    fun getLetter(name: String): String {
        val first = name.firstOrNull()?.uppercaseChar() ?: return "#"
        return if (first in 'A'..'Z') first.toString() else "#"
    }
}
