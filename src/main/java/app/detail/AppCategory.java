/*
 * Immutable value pairing a sub-category id and name with a category id fixed at 45; equality,
 * hashing and the text form all use those three values.
 */
package app.detail;

import app.layout.util.CommonUtils;

public final class AppCategory {
    public final Integer subCategoryId;
    public final String categoryName;

    public AppCategory(Integer subCategoryId, String categoryName) {
        this.subCategoryId = subCategoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        // the category id is fixed
        Integer categoryId = 45;
        if (this != obj) {
            // Matches only another AppCategory whose sub-category id and name are equal; a null
            // field on this instance throws NullPointerException here.
            return (obj instanceof AppCategory) && categoryId.equals(categoryId) && this.subCategoryId.equals(((AppCategory) obj).subCategoryId) && this.categoryName.equals(((AppCategory) obj).categoryName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (45*31 + subCategoryId hash)*31 + name hash; e.g. id 2 gives (1395+2)*31 = 43307
        // plus the name's hash.
        return this.categoryName.hashCode() + ((this.subCategoryId.hashCode() + (Integer.valueOf(45).hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Integer categoryId = 45;
        StringBuilder sb = new StringBuilder("AppCategory(categoryId=");
        sb.append(categoryId);
        sb.append(", subCategoryId=");
        sb.append(this.subCategoryId);
        sb.append(", categoryName=");
        return CommonUtils.appendTwoStrings(sb, this.categoryName, ")");
    }
}
