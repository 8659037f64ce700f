/*
 * Declares a component whose Builder collects five module objects before build(); the built
 * component hands out a PageData from getRepository.
 */
package unnamed;

public interface Component {

    interface Builder {
        Builder setFifthModule(FifthModule fifthModule);

        Builder setFirstModule(FirstModule firstModule);

        Builder setFourthModule(FourthModule fourthModule);

        Builder setSecondModule(SecondModule secondModule);

        Builder setThirdModule(ThirdModule thirdModule);

        Component build();
    }

    PageData getRepository();
}
