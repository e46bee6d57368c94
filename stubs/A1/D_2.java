// Stand-in for the R8 name of androidx.activity.ComponentActivity (MainActivity's base class).
package A1;

public class D_2 extends androidx.activity.ComponentActivity {
}
