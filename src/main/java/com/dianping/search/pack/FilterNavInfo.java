/*
 * Pairs a filter id with its list of options and gives the pair value semantics: two instances
 * with the same id and equal option lists compare equal and hash alike. The no-arg constructor
 * leaves the id at 0 and the list null, and equals, hashCode and toString all tolerate that state.
 */
package com.dianping.search.pack;

import com.dianping.search.pack.nav.FilterOption;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class FilterNavInfo implements Serializable {

    private static final long  serialVersionUID = 213653912908510163L;

    private int                filterId;

    private List<FilterOption> filterOptionList;

    public FilterNavInfo() {

    }

    /**
     * Objects.hash accepts a null list, so this stays consistent with equals; for example, id 3
     * with a null list gives the same hash in every instance. Mutating either field while the
     * object sits in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(filterId, filterOptionList);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and also accepts subclasses.
        if (!(obj instanceof FilterNavInfo)) {
            return false;
        }
        FilterNavInfo tmp = (FilterNavInfo) obj;
        // The reference comparison covers the case where both lists are null. If one list is null
        // and the other is not, the result is false.
        if (this.filterId == tmp.filterId
                && (this.filterOptionList == tmp.filterOptionList || (this.filterOptionList != null && this.filterOptionList
                        .equals(tmp.filterOptionList)))) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FilterNavInfo[");
        sb.append("filterId=");
        sb.append(filterId);
        sb.append(",");
        sb.append("filterOptionList=");
        // A null list prints as nothing, for example FilterNavInfo[filterId=3,filterOptionList=].
        sb.append(filterOptionList == null ? "" : filterOptionList.toString());
        sb.append("]");

        return sb.toString();
    }

    public FilterNavInfo(int filterId, List<FilterOption> filterOptionList) {
        this.filterId = filterId;
        this.filterOptionList = filterOptionList;
    }

    public int getFilterId() {
        return filterId;
    }

    public void setFilterId(int filterId) {
        this.filterId = filterId;
    }

    public List<FilterOption> getFilterOptionList() {
        return filterOptionList;
    }

    public void setFilterOptionList(List<FilterOption> filterOptionList) {
        this.filterOptionList = filterOptionList;
    }

}
