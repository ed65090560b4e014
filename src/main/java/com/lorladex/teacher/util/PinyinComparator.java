/*
 * Orders contact entries by their sort letters, with "@" first, "#" last and every other value
 * compared as a plain string.
 */
package com.lorladex.teacher.util;

import com.lorladex.teacher.mystuff.linkman.entity.FamilyContactsEntity;

import java.util.Comparator;

public class PinyinComparator implements Comparator<FamilyContactsEntity.DataBean> {
    public int compare(FamilyContactsEntity.DataBean o1, FamilyContactsEntity.DataBean o2) {
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@")
                || o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#")
                || o2.getSortLetters().equals("@")) {
            return 1;
        } else {
            // String.compareTo compares by UTF-16 code units, so "A" sorts before "B" and before
            // "a".
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

}
