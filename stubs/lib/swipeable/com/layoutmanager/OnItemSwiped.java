// Stand-in for the SwipeableCards library (swipeable.com.layoutmanager), which the registries don't serve: told when a card is swiped away.
package swipeable.com.layoutmanager;

public interface OnItemSwiped {
    void onItemSwiped();

    void onItemSwipedLeft();

    void onItemSwipedRight();

    void onItemSwipedUp();

    void onItemSwipedDown();
}
