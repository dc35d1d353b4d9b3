/**
 * Expects the feather pool in the chicken_lay table and an empty chicken entity table.
 */
public class GameTest {
    public void testOnlyChickenLayGetsTheFeatherPool() {
        assert Game.load("minecraft:gameplay/chicken_lay").toString().equals("[LootPool[item=minecraft:feather]]");
        assert Game.load("minecraft:entities/chicken").isEmpty();
    }
}
