import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('Shree', () => View);
