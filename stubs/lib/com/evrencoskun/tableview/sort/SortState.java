// Stand-in for the TableView library (com.evrencoskun.tableview), which the registries don't serve: sort states.
package com.evrencoskun.tableview.sort;

public enum SortState {
    ASCENDING,
    DESCENDING,
    UNSORTED
}
