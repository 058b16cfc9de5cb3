// Stands in for the animation value a motion state holds (StateSetterLambda id 0 stores it).
package animation;

public class Motion {
}
