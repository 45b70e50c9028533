/*
 * Builds the fixed list of filter names once, when the class loads. A loop that switches on a hash
 * of a state string decides when the array is created and when the loop ends, and the field is set
 * only after the loop exits.
 */
package example.instapicaso.filter;

public class FilterUtils {
    /**
     * Final and set once, so all callers share this one array, and changing a slot changes it for
     * every reader.
     */
    public static final String[] filterNameList;

    static {
        String[] names = null;
        // State string steers the switch: the first state fills the names, the next one ends the loop.
        String s = "\u06e1\u06d9\u06d8\u06e0\u06e0\u06db\u06e1\u06df\u06da\u06e4\u06e4\u06ec\u06d9\u06e1\u06d8\u06e5\u06ec\u06d6\u06e2\u06ec\u06eb\u06d6\u06e8\u06da\u06e2\u06d6\u06e6\u06e2\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06d9\u06ec\u06e0\u06e0\u06d8\u06d8\u06db\u06eb\u06df\u06e5\u06ec\u06e4\u06d9\u06da\u06d8\u06e8\u06da\u06d6\u06d9\u06ec\u06d9\u06d7\u06eb\u06e0\u06e5\u06df\u06db\u06e7\u06df\u06dc\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06db\u06e1\u06d9\u06dc\u06e5\u06d6\u06e5\u06e6\u06dc\u06e2\u06db";
        while (true) {
            // The string's hash code XORed with fixed constants selects the case.
            switch (s.hashCode() ^ 0x377 ^ 0x91 ^ 0x2ea ^ 0x27d ^ 0x396 ^ 0x399 ^ 0x16e ^ 0xa84c569) {
                case 463790350:
                    // Ends only the switch, and the break below then leaves the while loop.
                    break;
                case 1323479654:
                    // Eighteen names with "Normal" at index 0.
                    names = new String[]{"Normal", "Amaro", "Rise", "Hudson", "Xproii", "Sierra", "Lomo", "Earlybird", "Sutro", "Toaster", "Brannan", "Inkwell", "Walden", "Hefe", "Valencia", "Nashville", "I_1977", "Lordkelvin"};
                    s = "\u06e8\u06e4\u06e2\u06ec\u06d9\u06e7\u06e7\u06db\u06e6\u06e0\u06e6\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06d8\u06df\u06e0\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06da\u06db\u06e4\u06ec\u06e5\u06e7\u06e6\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06e8\u06e2\u06e2\u06d8\u06d9\u06e2\u06d9\u06e1\u06da\u06d9\u06e0\u06e2\u06e2\u06db\u06e7\u06e4\u06d8\u06d8\u06da\u06d6\u06db\u06e2\u06db\u06e8\u06d8\u06d7\u06d9\u06da\u06e1\u06db\u06d8\u06d8\u06e4\u06d7\u06db";
                    continue;
                default:
                    // Unmatched values run the loop again with s unchanged.
                    continue;
            }
            break;
        }
        filterNameList = names;
    }
}
