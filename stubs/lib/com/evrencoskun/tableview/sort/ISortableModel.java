// Stand-in for the TableView library (com.evrencoskun.tableview), which the registries don't serve: a row or cell model sorted by its content.
package com.evrencoskun.tableview.sort;

public interface ISortableModel {
    String getId();

    Object getContent();
}
