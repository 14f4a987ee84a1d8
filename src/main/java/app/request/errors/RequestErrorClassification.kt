/*
 * Holds three optional maps from an integer code to an optional set of subcodes, plus a lazily
 * built shared default instance. The default instance is created once by `Factory.getInstance` and
 * kept in the companion's `instance`, so later calls return the same object. `parseItems` builds
 * one such map from a JSON object.
 */
package app.request.errors

import java.util.HashMap
import java.util.HashSet

import org.json.JSONObject

class RequestErrorClassification(
    val loginRecoverableSubcodes: Map<Int, Set<Int>?>?,
    val transientSubcodes: Map<Int, Set<Int>?>?,
    val otherSubcodes: Map<Int, Set<Int>?>?,
    firstText: String?,
    secondText: String?,
    thirdText: String?,
) {
    /**
     * `getInstance` is synchronized, so concurrent first calls build the default only once.
     * `instance` is a public `var`, so any value assigned to it from outside is returned instead
     * of the default.
     */
    class Factory {
        @Synchronized
        fun getInstance(): RequestErrorClassification {
            if (instance == null) {
                instance = buildDefault()
            }
            return instance as RequestErrorClassification
        }

        fun buildDefault(): RequestErrorClassification {
            // Only the second and third maps are filled. Every listed code maps to a null subcode
            // set, and the first map and all three texts stay null.
            return RequestErrorClassification(
                null,
                hashMapOf(
                    *listOf(
                        Pair(2, null),
                        Pair(4, null),
                        Pair(9, null),
                        Pair(17, null),
                        Pair(341, null),
                    ).toTypedArray()),
                hashMapOf(
                    *listOf(
                        Pair(102, null),
                        Pair(190, null),
                        Pair(412, null),
                    ).toTypedArray()),
                null,
                null,
                null,
            )
        }

        /**
         * Returns null when "items" is missing or empty. Entries that are not objects are skipped,
         * and so are entries whose "code" is missing or 0, since `optInt` gives 0 then. A later
         * entry with the same code replaces an earlier one.
         */
        fun parseItems(obj: JSONObject): Map<Int, Set<Int>?>? {
            val array = obj.optJSONArray("items") ?: return null
            if (array.length() == 0) return null
            val result = HashMap<Int, Set<Int>?>()
            val arrayLength = array.length()
            var i = 0
            while (i < arrayLength) {
                val arrayObj = array.optJSONObject(i++) ?: continue
                val code = arrayObj.optInt("code")
                if (code == 0) continue
                // A missing or empty "subcodes" array gives null, and zeros are dropped. For
                // example, `{"code":5,"subcodes":[0,7]}` yields `5 -> {7}`, while `[0]` yields an
                // empty set rather than null.
                val subcodes = arrayObj.optJSONArray("subcodes")?.let { subcodes ->
                    if (subcodes.length() == 0) null else {
                        val s = HashSet<Int>()
                        var j = 0
                        val subcodesLength = subcodes.length()
                        while (j < subcodesLength) {
                            val subcode = subcodes.optInt(j++)
                            if (subcode != 0) s.add(subcode)
                        }
                        s
                    }
                }
                result[code] = subcodes
            }
            return result
        }
    }

    companion object {
        var instance: RequestErrorClassification? = null

        val FACTORY = Factory()
    }
}
